// Stand-in for Compose UI classes under renamed names (package app.color); members as the code calls them.
@file:Suppress("unused")

package app.color

open class ColorValue
