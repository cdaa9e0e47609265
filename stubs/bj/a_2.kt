// Stand-in for an R8-merged helper class (obfuscated bj.a_2): rememberComposableLambda (n0) and the other members the code calls.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package bj

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambda

object a_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic fun n0(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, true, block)
}
