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
