// Stand-in for Compose UI classes under renamed names (package app.node); members as the code calls them.
@file:Suppress("unused")

package app.node

open class DragResult
open class DragTarget
open class DrawOwnerScope
open class NodeDrawScope
open class NodeHelpers
open class NodeOwner
