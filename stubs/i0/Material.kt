// Stand-in for Material components under their obfuscated i0 names: a theme type and a container running its content.
@file:Suppress("ClassName", "unused")

package i0

import androidx.compose.foundation.layout.Nodes
import androidx.compose.runtime.Composer

/** A screen theme. */
interface c1_2

/** A container (shape / anchor, content, action slots, colours) that runs its content. */
object m1_2 {
    @JvmStatic fun a(anchor: Any?, content: Any?, a: Any?, b: Any?, c: Any?, d: Any?, color: Long, contentColor: Long, e: Any?,
        composer: Composer, changed: Int, defaults: Int) = Nodes.emit(composer, null, null) { Nodes.run2(content, composer) }
}

/** The snackbar host's fade-in/fade-out state: the key shown now and the keys still animating. */
open class e1_2 {
    @JvmField var current: Any? = null
    @JvmField val items: MutableList<Any?> = ArrayList()
}

/** The end action of a snackbar's fade (kind 3): once [key] is no longer the one shown, it stops animating. */
open class s_2(@JvmField val key: Any?, @JvmField val kind: Int, @JvmField val state: e1_2) : () -> Unit {
    override fun invoke() {
        if (key != state.current) state.items.remove(key)
    }
}
