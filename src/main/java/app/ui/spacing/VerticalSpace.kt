package app.ui.spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/** A vertical space of [height] in a column. */
@Suppress("UNUSED_PARAMETER")
fun ColumnScope.VerticalSpace(height: Dp, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Nodes.emit(composer, modifier.el("height", height.value), null, null)
