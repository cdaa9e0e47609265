// Stand-in for androidx.compose.ui.node names (renamed app.node.*): traversal results, draw scopes, owner lookup.
@file:Suppress("unused")

package app.node

enum class DragResult { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
interface DragTarget
interface NodeOwner
/** The draw scope of a node with its canvas scope. */
abstract class DrawOwnerScope : app.drawscope.ContentDrawScope()
abstract class NodeDrawScope : drawing.ContentDrawScope(), app.draw.DrawingScope {
    abstract fun drawLine(brush: app.graphics.PaintBrush, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, colorFilter: Any?, blendMode: Int)
}
object NodeHelpers {
    /** The owner of an attached node. */
    @JvmStatic fun requireOwner(node: Any?): NodeOwner = (node as app.draganddrop.DragEvent).owner ?: throw IllegalStateException("This node does not have an owner.")
}
