// R8-merged class (obfuscated): the base of the validation results, and helpers for types, density and node groups.
package zh

import androidx.compose.runtime.Composer

open class t_2 {
    companion object {
        @JvmStatic fun A0(): Nothing = kstd.Cmp.invalidApplier()
        @JvmStatic fun e0(type: kotlin.reflect.KType, forceWrapper: Boolean): java.lang.reflect.Type = kstd.L.javaType(type)
        /** px (int) to dp with the composition's density. */
        @JvmStatic fun b1(px: Int, c: Composer): Float = (c.consume(androidx.compose.ui.platform.LocalDensity)).w0(px.toFloat())
        /** dp to px with the composition's density. */
        @JvmStatic fun c1(dp: Float, c: Composer): Float = (c.consume(androidx.compose.ui.platform.LocalDensity)).y(dp)
        /** A background modifier (kept, not drawn). */
        @JvmStatic fun Y0(modifier: a1.o_2?, color: Long, color2: Long, shape: Any?, alpha: Float?, p5: Any?, p6: Any?, c: Composer, changed: Int): a1.Modifier = kstd.Ui.background(modifier)
        /** A divider line. */
        @JvmStatic fun n(thickness: Float, changed: Int, defaults: Int, color: Long, c: Composer, modifier: a1.o_2?) =
            androidx.compose.foundation.layout.Nodes.emit(c, modifier, null, null)
        /** A tint colour filter (not drawn here). */
        @JvmStatic fun H0(color: Long, c: Composer): c7.u_2? = null
        /** modifierLocalOf(defaultFactory). */
        @JvmStatic fun I0(factory: Function0<*>): u1.i_2 = u1.i_2(factory)
        /** Text-field selection and cursor handles: drawn only, so nothing to emit here. */
        @JvmStatic fun G(state: Any?, show: Boolean, c: Composer, changed: Int) {}
        @JvmStatic fun C(state: Any?, c: Composer, changed: Int) {}
        /** A plan overview card cell (the overview's voice / SMS usage) with the first commit's content (app.screens.ComposableLambda kind 5). */
        @JvmStatic fun v(card: app.tariff.card.PlanOverviewCard, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.box(c, modifier, null) { app.screens.ComposableLambda(card, theme.AppTheme.colors(c).primary).invoke(c, 0) }
        /** The overview's Refresher row, clickable (ActionRef 24 opens the Refresher offer; its content is not in the code). */
        @JvmStatic fun y(onClick: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Ui.boxed(c, modifier, kit.Ui.click(onClick), null)
        /** rememberSaveableStateHolder(). */
        @JvmStatic fun Q0(c: Composer): x0.j_2 = x0.rememberSaveableStateHolder(c)
        /** A text button. */
        @JvmStatic fun d(text: String?, onClick: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Ui.button(c, text, onClick, modifier)
        /** An error panel: its content, with the close action as a clickable node. */
        @JvmStatic fun A(onClose: Any?, content: Any?, showLogout: Boolean, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.column(c, modifier) { kit.Ui.run(content, c); kit.Ui.box(c, null, kit.Ui.click(onClose)) {} }
        /** A list item: title, selected state, body, with its leading/trailing contents. */
        @JvmStatic fun x(title: String?, selected: Boolean, color: Any?, modifier: a1.o_2?, leading: Any?, body: String?, trailing: Any?, onClick: Any?,
                         c: Composer, changed: Int, defaults: Int) = kit.Ui.row(c, modifier, kit.Ui.click(onClick)) {
            kit.Ui.run(leading, c); kit.Ui.text(c, title); kit.Ui.text(c, body); kit.Ui.run(trailing, c)
        }
        /** Runs [content] with [value] (restart entry). */
        @JvmStatic fun t(value: Any?, content: rh.f_2<Any?, Any?, Any?, Any?>?, c: Composer, changed: Int) { content?.g(value, c, changed) }
        /** Two actions as clickable nodes (restart entry). */
        @JvmStatic fun q(first: Any?, second: Any?, c: Composer, changed: Int) {
            kit.Ui.box(c, null, kit.Ui.click(first)) {}
            kit.Ui.box(c, null, kit.Ui.click(second)) {}
        }
        /** The consent switches of [state] (app.scheduling.ConsentViewState): a row per switch with its label, toggled by a click while enabled. */
        @JvmStatic fun f(state: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.column(c, modifier, {
                for (s in (state as app.scheduling.ConsentViewState).switches) {
                    val sw = s as? sk.meldalio.young.feature.data.model.ui.form.YoungSwitch ?: continue
                    kit.Ui.row(c, null, if (sw.isEnabled) ({ sw.onCheckedChange.invoke(!sw.isChecked); Unit }) else null, {
                        kit.Ui.text(c, sw.label)
                        kit.Ui.icon(c, if (sw.isChecked) "checked" else "unchecked")
                    })
                }
            })
        /** Whether any pointer of [event] is down. */
        @JvmStatic fun D0(event: q1.PointerEvent): Boolean = event.changes.any { it.d }
    }
}
