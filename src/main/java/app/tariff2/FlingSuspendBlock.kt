/*
 * Builds start, drag, cancel and end callbacks over one manager and hands all four to a single
 * detection call.
 */
package app.tariff2

import app.tariff2.l1_2
import app.tariff2.m1_2
import app.tariff2.q1_2

internal fun flingSuspendBlock(pointerScope: q1.z_2, manager: q1_2): suspend gi.g0_2.() -> Unit = {
    val startCallback = l1_2(manager, 0)
    val endCallback = m1_2(manager, 0)
    val cancelCallback = m1_2(manager, 1)
    val dragCallback = s.j_2(4, manager)
    v.k0_2.a
    gi.i0_2.F(pointerScope, v.i0_2(startCallback, dragCallback, cancelCallback, endCallback, null))
}
