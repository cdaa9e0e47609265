// Stand-in for a fade-in / out state under its obfuscated m0 names.
@file:Suppress("ClassName")

package m0

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/** A visibility state. */
interface l_2

/** Its implementation: a = the shown alpha, d = the current alpha, e = whether it is being shown. */
open class q_2(@JvmField val a: Float) : l_2 {
    @JvmField val d = mutableFloatStateOf(0f)
    @JvmField val e = mutableStateOf(false)
}
