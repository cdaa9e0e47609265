// Stand-in for Compose Material 3 under its obfuscated l0 names: Icon, Surface, content colour and shapes locals, sheet state, button colours.
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package l0

import androidx.compose.foundation.layout.Nodes
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalContentColor (a packed colour). */
object f1_2 {
    @JvmField val a: ProvidableCompositionLocal<Long> = compositionLocalOf { 0xFF000000L shl 32 }
}

/** Shapes: b = small, c = medium, d = large. */
open class n4_2(@JvmField val b: g1.q0_2, @JvmField val c: g1.q0_2, @JvmField val d: g1.q0_2) : androidx.compose.material3.Shapes()

/** LocalShapes. */
object o4_2 {
    @JvmField val a: ProvidableCompositionLocal<n4_2> = staticCompositionLocalOf { n4_2(g1.RectShape, g1.RectShape, g1.RectShape) }
}

/** Icon(painter, contentDescription, modifier, tint); b takes an ImageVector. */
object z1_2 {
    @JvmStatic fun a(painter: Any?, description: String?, modifier: a1.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        M3.icon(composer, description, modifier)
    @JvmStatic fun b(vector: Any?, description: String?, modifier: a1.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        M3.icon(composer, description, modifier)
}

/** Surface(modifier, shape, color, contentColor, elevation, border, content). */
object n5_2 {
    @JvmStatic fun a(modifier: a1.o_2?, shape: Any?, color: Long, contentColor: Long, elevation: Float, border: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = M3.box(composer, modifier, null, content)
}

/** The state of a modal bottom sheet. */
interface s4_2

/** ButtonColors(container, content, disabledContainer, disabledContent). */
open class w1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** The content of a row-scoped slot (scope, kind, content): runs the content in the row scope. */
open class k_2(@JvmField val scope: Any?, @JvmField val kind: Int, @JvmField val content: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(scope, composer, 0)
        return Unit
    }
}

/** The content of a sheet (job state, sheet state, action, kind): hides the sheet, then runs the action. */
open class p2_2(scope: Any?, state: Any?, action: Any?, kind: Int) : app.ui.compose2.p2_2(scope, state, action, kind)

/** Text under the l0 name (Kotlin callers): the same object as app.ui.compose2.k6_2. */
typealias k6_2 = app.ui.compose2.k6_2
