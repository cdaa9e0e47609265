// Stand-in for Compose UI classes under renamed names (package measure); members as the code calls them.
@file:Suppress("unused")

package measure

open class AlignmentLine
open class AlignmentLines
open class ContentScales
open class LayoutPolicy
open class Measurable
interface MeasurePolicy
open class MeasureResult
open class MeasureScope
open class Placeable
open class Shapes
