// R8-merged helper class (renamed): node setters and app composables.
package elements

object ContestType {
    @JvmStatic fun set(c: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
    /** An icon toggle button: the icon with its description, toggled by a click while enabled. */
    @JvmStatic fun renderIconToggle(painter: Any?, description: String?, modifier: a1.o_2?, checked: Boolean, enabled: Boolean, p6: Int, onClick: Any?,
                                    c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        kit.Ui.box(c, modifier, if (enabled) kit.Ui.click(onClick) else null) { kit.Ui.icon(c, description) }
}
