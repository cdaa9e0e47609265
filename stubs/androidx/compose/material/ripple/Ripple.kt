// Stand-in for Material rememberRipple: an indication kept as data (ripples are not drawn).
@file:Suppress("unused")

package androidx.compose.material.ripple

import androidx.compose.runtime.remember

/** A ripple indication (bounded, radius, colour). */
class RippleIndication(@JvmField val bounded: Boolean, @JvmField val radius: Float)

fun rememberRipple(bounded: Boolean = true, radius: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(Float.NaN)): RippleIndication =
    remember(bounded, radius) { RippleIndication(bounded, radius.value) }
