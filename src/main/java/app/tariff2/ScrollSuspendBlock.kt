/*
 * Same detection call as the fling block, with one manager handler.
 */
package app.tariff2

import app.tariff2.n1_2
import app.tariff2.q1_2

internal fun scrollSuspendBlock(pointerScope: q1.z_2, manager: q1_2): suspend gi.g0_2.() -> Unit = {
    gi.i0_2.F(pointerScope, n1_2(manager, null))
}
