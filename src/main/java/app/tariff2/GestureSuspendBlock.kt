/*
 * Runs tap detection on the pointer scope with a callback bound to target.
 */
package app.tariff2

import app.tariff2.t_2
import app.scroll2.n3_2

internal fun gestureSuspendBlock(pointerScope: q1.z_2, target: h0.v0_2): suspend gi.g0_2.() -> Unit = {
    val onTap = t_2(target, 1)
    n3_2.d(pointerScope, null, onTap, 7)
}
