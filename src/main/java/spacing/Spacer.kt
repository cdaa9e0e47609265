package spacing

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer

/** A thin spacer line. */
@Suppress("UNUSED_PARAMETER")
fun spacer(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: a1.o_2?) =
    Nodes.emit(composer, modifier.el("spacer", thickness), null, null)
