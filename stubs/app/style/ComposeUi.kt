// Stand-in for Compose UI classes under renamed names (package app.style); members as the code calls them.
@file:Suppress("unused")

package app.style

open class TextDecoration
open class TextForegroundStyle
open class UnspecifiedForeground
