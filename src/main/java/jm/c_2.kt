/*
 * Holds every argument of one textInputField call so that h can repeat it when the composition
 * restarts that scope.
 */
package jm

/** Restarts InternalUtils.textInputField with its arguments. */
class c_2(
    private val value: String, private val onValueChange: (String) -> Unit, private val modifier: a1.o_2?, private val keyboardOptions: app.tariff2.g1_2?,
    private val keyboardActions: f0.h1_2?, private val visualTransformation: i2.j0?, private val label: String?, private val errorText: String?,
    private val trailingIcon: ((o0.l_2, Int) -> Unit)?, private val colors: app.ui.compose2.u5_2?, private val changed: Int, private val defaults: Int,
) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        // Passes changed with its lowest bit set and defaults unchanged; the flags that h receives
        // are not used.
        app.ui.util.InternalUtils.textInputField(value, onValueChange, modifier, keyboardOptions, keyboardActions, visualTransformation, label,
            errorText, trailingIcon, colors, composer as o0.l_2, changed or 1, defaults)
        return Unit
    }
}
