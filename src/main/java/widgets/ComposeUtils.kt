// R8-merged helper class (renamed): node setters and app composables.
package widgets

object ComposeUtils {
    @JvmStatic fun updateNode(c: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
    /** A modal bottom sheet (f8.a_2.d0). */
    @JvmStatic fun contestSheet(sheetState: Any?, modifier: Any?, onDismiss: Any?, header: Any?, color: Long, height: Float, content: Any?,
                                c: Any?, changed: Int, defaults: Int) =
        f8.a_2.d0(sheetState, kit.Ui.mod(modifier), onDismiss, header, color, height, content, c as androidx.compose.runtime.Composer, changed, defaults)
    /** The items of a contest field (dropdown, chip, text field) as texts; styles are not drawn. */
    @JvmStatic fun contestDropdown(state: app.pager.ItemsState, style: Any?, modifier: Any?, c: Any?, changed: Int, tag: Int) = items(state, modifier, c)
    @JvmStatic fun contestChip(state: app.pager.ItemsState, style: Any?, modifier: Any?, c: Any?, changed: Int, tag: Int) = items(state, modifier, c)
    @JvmStatic fun contestTextField(state: app.pager.ItemsState, style: Any?, modifier: Any?, c: Any?, changed: Int, tag: Int) = items(state, modifier, c)
    private fun items(state: app.pager.ItemsState, modifier: Any?, c: Any?) {
        val cc = c as androidx.compose.runtime.Composer
        kit.Ui.column(cc, kit.Ui.mod(modifier)) { state.items.forEach { kit.Ui.text(cc, it) } }
    }
}
