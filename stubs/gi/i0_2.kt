// Stand-in for an R8-merged helper class (obfuscated gi.i0_2): CompositionLocalProvider and the other members the code calls.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package gi

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object i0_2 {
    /** CompositionLocalProvider(value, content). */
    @JvmStatic fun u(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(arrayOf(value), content as Function2<Composer, Int, Any?>, composer, changed)

    /** CompositionLocalProvider(values, content). */
    @JvmStatic fun v(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(values, content as Function2<Composer, Int, Any?>, composer, changed)

    /** mutableIntStateOf. */
    @JvmStatic fun u0(value: Int): androidx.compose.runtime.SnapshotMutableStateImpl<Int> = androidx.compose.runtime.newState(value)
}
