/*
 * Holds every argument of one labeledSwitch call so that h can repeat that call when the
 * composition restarts it.
 */
package hm

/** Restarts InternalUtils.labeledSwitch with its arguments. */
class a_2(
    private val label: String, private val checked: Boolean, private val onCheckedChange: (Boolean) -> Unit, private val modifier: a1.o_2?,
    private val description: String?, private val labelStyle: c2.e0_2?, private val labelColor: Long, private val colors: app.ui.compose2.o5_2?,
    private val enabled: Boolean, private val changed: Int, private val defaults: Int,
) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        // Passes changed with its lowest bit set and defaults unchanged; the flags argument that h
        // receives is ignored.
        app.ui.util.InternalUtils.labeledSwitch(label, checked, onCheckedChange, modifier, description, labelStyle, labelColor, colors, enabled,
            composer as o0.l_2, changed or 1, defaults)
        return Unit
    }
}
