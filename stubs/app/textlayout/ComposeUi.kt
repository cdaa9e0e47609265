// Stand-in for Compose UI classes under renamed names (package app.textlayout); members as the code calls them.
@file:Suppress("unused")

package app.textlayout

open class LayoutResult
open class TextSpan
