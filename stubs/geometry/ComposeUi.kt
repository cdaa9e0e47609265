// Stand-in for Compose UI classes under renamed names (package geometry); members as the code calls them.
@file:Suppress("unused")

package geometry

open class BoundsRect
open class CornerRadii
open class GradientFactory
open class OffsetFactory
open class OffsetOps
open class Offsets
open class PackedFloatPair
open class Rect
open class RoundRect
