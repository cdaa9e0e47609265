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
    }
}
