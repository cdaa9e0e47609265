// Stand-in for Compose UI classes under renamed names (package textstyle); members as the code calls them.
@file:Suppress("unused")

package textstyle

open class ParagraphDefaults
open class ParagraphStyleValue
open class PlatformParagraphStyleValue
open class PlatformSpanStyleValue
open class PlatformTextStyleValue
open class SpanDefaults
open class SpanStyleValue
open class TextRanges
open class TextStyle
open class TextStyleValue
