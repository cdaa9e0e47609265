// Stand-in for Compose foundation internals under their renamed app.html names (scroll state, indication, magnifier, mutator, helper lambdas).
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package app.html

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

/** ScrollState (two of its names). */
interface r2
interface ScrollState

/** Indication: a = rememberUpdatedInstance(interactionSource). */
interface l1_2 {
    fun a(interactionSource: x.l_2?, composer: Composer): m1_2
}

/** IndicationInstance: d = draw the indication over the content. */
interface m1_2 {
    fun d(drawScope: i1.e_2)
}

/** NoIndication: a = the instance. */
object a2_2 {
    @JvmField val a: l1_2 = object : l1_2, m1_2 {
        override fun a(interactionSource: x.l_2?, composer: Composer): m1_2 = this
        override fun d(drawScope: i1.e_2) {}
    }
}

/** LocalIndication. */
object o1_2 {
    @JvmField val a = staticCompositionLocalOf<l1_2> { a2_2.a }
}

/** PlatformMagnifier. */
interface f2_2 {
    fun dismiss() {}
}

/** PlatformMagnifierFactory: a = canUpdateZoom, b = create. */
interface g2_2 {
    fun a(): Boolean
    fun b(view: android.view.View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float, clippingEnabled: Boolean,
        density: p2.b_2, initialZoom: Float): f2_2
}

/** A platform magnifier over android.widget.Magnifier. */
open class i2_2(@JvmField val a: android.widget.Magnifier) : f2_2 {
    override fun dismiss() = a.dismiss()
}

/** A provided value made fresh (c2_2) or shared (m0_2.a). */
open class c2_2
object m0_2 { @JvmField val a = Any() }

/** A Shape. */
interface w_2

/** A mutator of a MutatorMutex: a = priority, b = its job. */
open class v1_2(@JvmField val a: Comparable<Any?>, @JvmField val b: gi.n1_2)

/** Runs the captured function (kind 11: a node factory, 24: a click action). */
open class h1_2(@JvmField val kind: Int, @JvmField val f: Any?) : rh.a_2<Any?> {
    override fun a(): Any? = (f as? Function0<Any?>)?.invoke()
}

/** A placement / constraint block of a measure policy (kept, never run). */
open class j2_2 : rh.c_2<Any?, Any?> {
    @JvmField val args: List<Any?>
    constructor(placeables: Any?, maxWidth: Int, spacing: Float) { args = listOf(placeables, maxWidth, spacing) }
    constructor(id: Int, bias: Float, refs: Any?) { args = listOf(id, bias, refs) }
    override fun i(p1: Any?): Any? = Unit
}

/** The scroll modifier (reverse, vertical, state, enabled, fling, overscroll): kept as an element. */
open class p2_2(@JvmField val reverse: Boolean, @JvmField val vertical: Boolean, @JvmField val state: Any?, @JvmField val enabled: Boolean,
    @JvmField val fling: Any?, @JvmField val mask: Int) : a1.m_2



/** IndicationModifier: draws the indication instance [a] over the content (kept as an element). */
open class p1_2(@JvmField val a: m1_2) : a1.m_2

/** The clickable's press-state effect (kind 12): DisposableEffect whose disposal drops the pending press held in [state]. */
open class s_2(@JvmField val state: o0.g1_2, @JvmField val kind: Int, @JvmField val source: x.m_2) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = (p1 as androidx.compose.runtime.DisposableEffectScope).onDispose { state.setValue(null) }
}
