// Stand-in for an R8-merged helper class (obfuscated): Koin's indexKey, and text style / modifier helpers of the UI kit.
package b9

import androidx.compose.foundation.layout.el
import androidx.compose.foundation.layout.info

object d_2 {
    /** rememberConstraintLayoutMeasurePolicy: a measure policy (kept, never run) and the callback flipping [flag] when the helpers change. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun V(scope: Any?, flag: Any?, measurer: Any?, composer: Any?): eh.i_2 =
        eh.i_2(object : t1.m0_2 {}, object : rh.a_2<Any?> {
            override fun a(): Any? {
                val state = flag as androidx.compose.runtime.MutableState<Any?>
                state.value = state.value != true
                return Unit
            }
        })
    /** Koin indexKey(class, qualifier, scopeQualifier). */
    @JvmStatic fun R(clazz: Any, qualifier: Any?, scopeQualifier: Any?): String =
        "${dicore.KoinBridge.kclass(clazz).java.name}:${(qualifier as? org.koin.core.qualifier.Qualifier)?.value ?: ""}:$scopeQualifier"

    /** The style for a text; the flag selects the emphasised variant, which this UI kit draws the same. */
    @JvmStatic fun l0(style: c2.e0_2, emphasised: Boolean): c2.e0_2 = style

    /** The text field's default colors (nothing is drawn, so no colors are set). */
    @JvmStatic fun f0(composer: Any?): app.ui.compose2.u5_2 = app.ui.compose2.u5_2()

    /** The modifier a sprayed text is drawn with (decoration only, so the modifier itself). */
    @JvmStatic fun e0(modifier: a1.o_2, drawableRes: Int, color: Long, scaleX: Float, scaleY: Float, composer: Any?, changed: Int, defaults: Int): a1.o_2 = modifier
    /** A sprayed text (text, modifier, gradient start / end colour, style, spray style): its text on a node (the spray is not drawn). */
    @JvmStatic fun l(text: String?, modifier: a1.o_2?, startColor: Long, endColor: Long, style: Any?, sprayStyle: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier.info(text = text), null, null)
    /** A secondary (text) button (text, onClick, modifier, loading, enabled, icon, colors, color): its text, clickable while enabled and not loading. */
    @JvmStatic fun v(text: String?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, enabled: Boolean, icon: Any?, colors: Any?, color: Long,
                     composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val active = (defaults and 16 != 0 || enabled) && (defaults and 8 != 0 || !loading)
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier.info(text = text,
            onClick = if (active) (onClick as? Function0<*>)?.let { f -> { f.invoke(); Unit } } else null), null, null)
    }
    /** An animation over an image (animation, image resource, content scale, modifier): both kept on its node. */
    @JvmStatic fun c(animation: Any?, image: Int, contentScale: Any?, modifier: a1.o_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier.el("animation", animation, image, contentScale), null, null)
    /** A selectable row (shape, onClick, selected, modifier) running its row content; the selected one carries the description "selected". */
    @JvmStatic fun k(shape: Any?, onClick: Any?, selected: Boolean, modifier: a1.o_2?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier.info(description = if (selected) "selected" else null,
            onClick = (onClick as? Function0<*>)?.let { f -> { f.invoke(); Unit } }), null) {
            androidx.compose.foundation.layout.Nodes.run3(content, androidx.compose.foundation.layout.RowScopeInstance, composer)
        }
}
