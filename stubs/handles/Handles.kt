// Stand-in for Compose text selection handles under the renamed handles name (handles are not drawn).
package handles

object HandleUi {
    /** SelectionHandle(position, isStartHandle, direction, collapsed, modifier): nothing is drawn. */
    @JvmStatic fun selectionHandle(position: Any?, isStartHandle: Boolean, direction: Any?, collapsed: Boolean, modifier: a1.o_2?,
        composer: androidx.compose.runtime.Composer, changed: Int) {}
}
