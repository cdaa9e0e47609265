package app.tariff2

import app.tariff2.y1_2
import app.tariff2.z1_2

/**
 * Press handler: starts the press update, waits for the gesture to end and then
 * starts the release update with the outcome.
 */
internal fun measureSuspendBlock(
    scope: gi.g0_2,
    interactionState: o0.g1_2,
    interactionSource: x.m_2,
): suspend v.l1_2.(f1.d_2) -> Unit = { offset ->
    f8.a_2.E1(scope, null, null, y1_2(interactionState, offset.a, interactionSource, null), 3)
    val succeeded = I()
    f8.a_2.E1(scope, null, null, z1_2(interactionState, succeeded, interactionSource, null), 3)
}
