// Stand-in for Compose UI classes under renamed names (package app.layout); members as the code calls them.
@file:Suppress("unused")

package app.layout

open class Direction
open class DrawModifierNode
open class DrawScopeHelper
open class LayoutCoordinatesRef
open class MeasureScope
open class NodeHelpers
