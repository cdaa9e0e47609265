// Stand-in for Compose UI classes under renamed names (package richtext); members as the code calls them.
@file:Suppress("unused")

package richtext

open class AnnotatedBuilder
open class AnnotatedString
open class AnnotatedStringBuilder
open class SpanStyle
open class TextStyle
