/*
 * Hands on one object built from the pointer scope and manager.
 */
package app.tariff2

import app.tariff2.k1_2
import app.tariff2.q1_2

internal fun pointerSuspendBlock(pointerScope: q1.z_2, manager: q1_2): suspend gi.g0_2.() -> Unit = {
    if_.m_2.S(k1_2(pointerScope, manager, null))
}
