/*
 * Composables that emit bare nodes: an empty action-bar row, a divider tagged with its thickness,
 * and two icons without a description. Painters, colors, flags and tags go unused, which is why
 * the warning is suppressed.
 */
@file:Suppress("UNUSED_PARAMETER")

package icons

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import kit.Ui

fun actionBar(modifier: a1.o_2?, composer: Composer, changed: Int, tag: Any?) = Ui.row(composer, modifier, null, null)
fun divider(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: a1.o_2?) =
    Nodes.emit(composer, modifier.el("divider", thickness), null, null)
fun iconBadge(painter: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, tag: Any?) = Ui.icon(composer, null, modifier)
fun typeIcon(painter: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, tag: Any?) = Ui.icon(composer, null, modifier)
