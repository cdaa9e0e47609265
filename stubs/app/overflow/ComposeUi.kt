// Stand-in for Compose UI classes under renamed names (package app.overflow); members as the code calls them.
@file:Suppress("unused")

package app.overflow

open class TextOverflows
