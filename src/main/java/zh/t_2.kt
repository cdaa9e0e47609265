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
        @JvmStatic fun Y0(modifier: a1.o_2?, color: Long, color2: Long, shape: Any?, alpha: Float, p5: Any?, p6: Any?, c: Composer, changed: Int): a1.Modifier = kstd.Ui.background(modifier)
        /** A divider line. */
        @JvmStatic fun n(thickness: Float, changed: Int, defaults: Int, color: Long, c: Composer, modifier: a1.o_2?) =
            androidx.compose.foundation.layout.Nodes.emit(c, modifier, null, null)
        /** A tint colour filter (not drawn here). */
        @JvmStatic fun H0(color: Long, c: Composer): Any? = null
    }
}
