// Stand-in for androidx.compose.ui Modifier / Alignment / composed under their real names (one with the obfuscated a1 names).
@file:Suppress("unused")

package androidx.compose.ui

import a1.a_2

interface Modifier : a1.o_2 {
    interface Element : a1.m_2
    companion object : a1.l_2()
}

interface Alignment : a1.d_2 {
    interface Horizontal : a1.b_2
    interface Vertical : a1.c_2
    companion object {
        @JvmField val TopStart = a_2.v; @JvmField val TopCenter = a_2.w; @JvmField val TopEnd = a_2.x
        @JvmField val CenterStart = a_2.y; @JvmField val Center = a_2.z; @JvmField val CenterEnd = a_2.A
        @JvmField val BottomStart = a_2.B; @JvmField val BottomCenter = a_2.C; @JvmField val BottomEnd = a_2.D
        @JvmField val Top = a_2.E; @JvmField val CenterVertically = a_2.F; @JvmField val Bottom = a_2.G
        @JvmField val Start = a_2.H; @JvmField val CenterHorizontally = a_2.I; @JvmField val End = a_2.J
        /**
         * These one-letter fields hold the same objects as the named alignments above (v as
         * TopStart, J as End), which Compose's Alignment companion does not have.
         */
        @JvmField val v = a_2.v; @JvmField val w = a_2.w; @JvmField val x = a_2.x; @JvmField val y = a_2.y; @JvmField val z = a_2.z
        @JvmField val A = a_2.A; @JvmField val B = a_2.B; @JvmField val C = a_2.C; @JvmField val D = a_2.D; @JvmField val E = a_2.E
        @JvmField val F = a_2.F; @JvmField val G = a_2.G; @JvmField val H = a_2.H; @JvmField val I = a_2.I; @JvmField val J = a_2.J
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi

/** Modifier.composed { }: the factory runs when the node's modifier is materialized in composition. */
fun Modifier.composed(inspectorInfo: (Any?) -> Unit = {}, factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): a1.Modifier =
    n(a1.j_2(inspectorInfo, { m: Any?, _: Any?, _: Any? -> (m as Modifier).factory() }))

/** Modifier.zIndex element. */
class ZIndexElement(@JvmField val a: Float) : a1.m_2 {
    override fun equals(other: Any?) = other is ZIndexElement && other.a == a
    override fun hashCode() = a.hashCode()
}
