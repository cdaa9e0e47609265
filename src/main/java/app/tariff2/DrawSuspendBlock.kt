/*
 * Combines the press handler from measureSuspendBlock with a tap handler built from the current
 * state into one gesture detection.
 */
package app.tariff2

import app.scroll2.n3_2
import app.scroll2.x2_2

internal fun drawSuspendBlock(
    scope: gi.g0_2,
    interactionState: o0.g1_2,
    interactionSource: x.m_2,
    currentState: o0.k3_2,
): suspend q1.z_2.() -> Unit = {
    val onPress = measureSuspendBlock(scope, interactionState, interactionSource)
    val onTap = s.t0_2(currentState, 3)
    n3_2.a
    val pressScope = v.o1_2(this)
    if_.m_2.S(x2_2(this, onPress, onTap, pressScope, null))
}
