// Stand-in for an R8 lambda group of Compose foundation (obfuscated q.w_2); kind 14: a lazy item's DisposableEffect, keyed by the item key.
package q

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** The lazy item's cached content is not kept by the a0.t_2 stand-in, so on dispose there is nothing to forget. */
class w_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { }
}
