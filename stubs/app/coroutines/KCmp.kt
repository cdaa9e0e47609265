// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.coroutines

object SharedMath {
    @JvmStatic fun sizeOf(width: Int, height: Int): Long = (width.toFloat().toBits().toLong() shl 32) or (height.toFloat().toBits().toLong() and 0xffffffffL)
    /** Whether a drag target's bounds contain the position: layout never runs here, so no node has bounds and none is hit. */
    @JvmStatic fun hitTest(node: app.draganddrop.DragTargetItem, position: Long): Boolean = false
}
