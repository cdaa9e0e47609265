/*
 * Emits vertical gaps as layout nodes. Both helpers pass Nodes.emit a height element built from
 * the dp value: the column version uses the modifier it is given, and VerticalSpacer uses a1.l_2.b
 * with the current composer.
 */
@file:Suppress("UNUSED_PARAMETER")

package spacing

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** Vertical spaces in a column. */
object Spacers {
    @JvmStatic fun vertical(scope: Any?, height: Dp, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Nodes.emit(composer, modifier.el("height", height.value), null, null)
}

/** A vertical space (Kotlin screens). */
fun VerticalSpacer(height: Dp) = Nodes.emit(currentComposer, a1.l_2.b.el("height", height.value), null, null)
