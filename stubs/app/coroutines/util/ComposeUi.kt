// Stand-in for R8-outlined composer sequences (obfuscated app.coroutines.util.h_2, Painters): painter resources and node group ends.
@file:Suppress("unused", "UNCHECKED_CAST")

package app.coroutines.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object h_2 {
    /** painterResource(id) inside a replaceable group with [key]. */
    @JvmStatic fun c(composer: Composer, key: Int, id: Int, composer2: Composer, end: Boolean): j1.c_2 {
        composer.startReplaceableGroup(key)
        val p = composehost.Res.painter(composer, id)
        composer.endReplaceableGroup()
        return p
    }
    /** Runs a node's materializer, then opens the content group [key]. */
    @JvmStatic fun t(composer: Composer, materializer: Any?, composer2: Composer, changed: Any?, key: Int) {
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(SkippableUpdater<Any?>(composer), composer, (changed as Number).toInt())
        composer.startReplaceableGroup(key)
    }
    /** Ends groups in order: true ends a node, false a group. */
    @JvmStatic fun u(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        for (node in booleanArrayOf(a, b, c, d)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
object Painters {
    @JvmStatic fun resource(composer: Composer, key: Int, id: Int, composer2: Composer, end: Boolean): j1.c_2 = h_2.c(composer, key, id, composer2, end)
}
