package app.tariff2

import app.tariff2.h2_2
import app.tariff2.i2_2
import app.tariff2.u1_2

/**
 * Hands the bounds at the selection end to [requester]; for empty text a box one unit
 * wide and as high as the default text is used instead.
 */
internal fun layoutSuspendBlock(
    requester: c0.f_2,
    value: i2.z_2,
    fieldState: h2_2,
    layoutProxy: i2_2,
    offsetMapping: i2.s_2,
): suspend gi.g0_2.() -> Unit = {
    val delegate = fieldState.a
    val layoutResult = layoutProxy.a
    val selectionEnd = c2.d0_2.d(value.b)
    val transformed = offsetMapping.c(selectionEnd)
    val bounds = if (transformed < layoutResult.a.a.v.length) {
        // An offset inside the text uses its own character bounds.
        layoutResult.b(transformed)
    } else if (transformed != 0) {
        // At the text end, the preceding character's bounds stand in.
        layoutResult.b(transformed - 1)
    } else {
        // Empty text has no character to measure, so the default text size is used.
        val size = u1_2.b(delegate.b, delegate.g, delegate.h)
        // the low 32 bits of the packed size hold the height
        f1.e_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.a(bounds)
}
