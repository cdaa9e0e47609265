// Stand-in for rememberLottieComposition and IntOffset packing under the obfuscated k2 names.
@file:Suppress("unused", "ClassName")

package k2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object j_2 {
    /** rememberLottieComposition(spec). */
    @JvmStatic fun l(spec: c7.s_2, composer: Composer): c7.r_2 {
        val changed = composer.changed(spec)
        return composer.cache(changed) { c7.r_2(spec) }
    }
    /** IntOffset(x, y), packed. */
    @JvmStatic fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
