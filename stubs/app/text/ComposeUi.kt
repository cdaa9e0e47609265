// Stand-in for Compose UI classes under renamed names (package app.text); members as the code calls them.
@file:Suppress("unused")

package app.text

open class AnnotatedString
open class AnnotatedStringBuilder
open class AnnotatedStringHelper
open class AnnotationRange
open class EditorValue
open class MultiParagraph
open class MultiParagraphIntrinsics
open class OffsetTranslator
open class SpanStyle
open class TextLayoutInput
open class TextLayoutResult
open class TextOptions
open class TextRangeUtils
