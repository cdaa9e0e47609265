// Stand-in for Compose UI classes under renamed names (package app.ui.text); members as the code calls them.
@file:Suppress("unused")

package app.ui.text

open class TextStyle
