// Stand-in for androidx.compose.ui.draganddrop names (renamed app.draganddrop.*): drag target nodes and the drag event.
@file:Suppress("unused")

package app.draganddrop

abstract class DragEvent : app.node.DragTarget {
    @JvmField var owner: app.node.NodeOwner? = null
    abstract fun acceptsTransfer(source: DragSource): Boolean
}
open class DragSource(@JvmField val event: android.view.DragEvent)
abstract class DragTargetItem : DragEvent()
