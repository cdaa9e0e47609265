// Stand-in for an R8-merged helper class (renamed app.jobs.i0_2): CompositionLocalProvider and the other members the code calls; also the serializers' composite encoder (vi.b_2).
@file:Suppress("UNCHECKED_CAST", "ClassName")

package app.jobs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

interface i0_2 : vi.b_2 {
    companion object {
        @JvmStatic fun u(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
            CompositionLocalProvider(arrayOf(value), content as Function2<Composer, Int, Any?>, composer, changed)

        @JvmStatic fun v(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
            CompositionLocalProvider(values, content as Function2<Composer, Int, Any?>, composer, changed)

        /** coerceIn. */
        @JvmStatic fun Q(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
        /** Size.center. */
        @JvmStatic fun h0(size: Long): Long = f1.d_2.f(f1.g_2.d(size) / 2f, f1.g_2.b(size) / 2f)
        /** Font(resId, weight). */
        @JvmStatic fun w(resId: Int, weight: h2.e0_2): h2.r_2 = h2.r_2(resId, weight, 0)
    }
}
