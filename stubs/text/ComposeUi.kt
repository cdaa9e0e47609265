// Stand-in for Compose UI classes under renamed names (package text); members as the code calls them.
@file:Suppress("unused")

package text

open class SpanAttributes
open class SpanStyle
open class TextAppearance
open class TextStyle
open class TextStyles
