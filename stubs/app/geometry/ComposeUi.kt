// Stand-in for Compose UI classes under renamed names (package app.geometry); members as the code calls them.
@file:Suppress("unused")

package app.geometry

open class Bounds
open class Offset
open class PackedFloatPair
open class Rect
