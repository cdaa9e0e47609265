// Stand-in for Compose UI classes under renamed names (package shape); members as the code calls them.
@file:Suppress("unused")

package shape

open class Shape
