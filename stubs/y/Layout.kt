// Stand-in for Compose foundation.layout under its obfuscated y names: arrangements, scopes, padding values, measure policies (kept, never run) and Box.
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package y

import androidx.compose.foundation.layout.KeptPolicy
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

// ---- arrangements ----

/** Arrangement.Horizontal. */
interface b_2
/** Arrangement.Vertical. */
interface c_2
/** Arrangement.HorizontalOrVertical. */
interface d_2 : b_2, c_2

/** A named arrangement (Start, Top, Center, SpaceBetween...). */
open class NamedArrangement(@JvmField val name: String) : d_2, layout.HorizontalOrVerticalArrangement {
    override fun toString() = "Arrangement#$name"
}

/** SpacedAligned(space, rtlMirror, alignment): d = the space. */
open class f_2(@JvmField val d: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) : d_2 {
    override fun equals(other: Any?) = other is f_2 && other.d == d && other.rtlMirror == rtlMirror && other.alignment == alignment
    override fun hashCode() = d.hashCode() * 31 + rtlMirror.hashCode()
    override fun toString() = "Arrangement#spacedAligned($d, $alignment)"
}

/** The alignment function of a spaced arrangement (alignment, kind). */
open class h_2(@JvmField val a: Any?, @JvmField val b: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, dir: Any?): Any? = 0
}

/** Arrangement: a Start, c Top, d Bottom, e Center, g SpaceBetween; g(space) = spacedBy. */
object j_2 {
    @JvmField val a = NamedArrangement("Start")
    @JvmField val b = NamedArrangement("End")
    @JvmField val c = NamedArrangement("Top")
    @JvmField val d = NamedArrangement("Bottom")
    @JvmField val e = NamedArrangement("Center")
    @JvmField val f = NamedArrangement("SpaceEvenly")
    @JvmField val g = NamedArrangement("SpaceBetween")
    @JvmField val h = NamedArrangement("SpaceAround")
    @JvmStatic fun g(space: Float): f_2 = f_2(space, true, null)
}

// ---- scopes ----

/** BoxScope: a = align. */
interface t_2 : androidx.compose.foundation.layout.BoxScope {
    fun a(modifier: a1.o_2, alignment: a1.d_2): a1.Modifier = modifier.el("align", alignment)
}

/** ColumnScope. */
interface w_2 : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        /** weight(weight) of a column child. */
        @JvmStatic fun a(weight: Float): a1.Modifier = a1.l_2.b.n(LayoutWeightElement(weight, true))
    }
}

/** ColumnScopeInstance. */
open class x_2 : w_2 {
    companion object { @JvmField val a = x_2() }
}

/** RowScope: a = weight(modifier, fill) with weight 1. */
interface k1_2 : androidx.compose.foundation.layout.RowScope {
    fun a(modifier: a1.o_2, fill: Boolean): a1.Modifier = modifier.n(LayoutWeightElement(1f, fill))
}

/** RowScopeInstance. */
open class l1_2 : k1_2 {
    companion object { @JvmField val a = l1_2() }
}

/** FlowRowScopeInstance. */
open class n0_2 : k1_2, layout.FlowRowScope {
    companion object { @JvmField val a = n0_2() }
}

// ---- padding values ----

/** PaddingValues: a bottom, b top, c(dir) left, d(dir) right (in dp). */
interface c1_2 {
    fun a(): Float
    fun b(): Float
    fun c(layoutDirection: Any?): Float
    fun d(layoutDirection: Any?): Float
}

/** PaddingValues(start, top, end, bottom): the leaf of the padding-values chain. */
open class d1_2(start: Float, top: Float, end: Float, bottom: Float) : layout.PaddingValues(start, top, end, bottom)

// ---- measure policies (kept on the nodes, never run) ----

/** Box: a = empty Box(modifier); c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
object p_2 {
    @JvmStatic fun a(modifier: a1.o_2?, composer: Composer, changed: Int) = Nodes.emit(composer, modifier, c(a1.a_2.v, false, composer), null)
    @JvmStatic fun c(alignment: a1.d_2?, propagateMinConstraints: Boolean, composer: Composer): t1.AnyMeasurePolicy =
        composer.cache(false) { KeptPolicy("Box", listOf(alignment, propagateMinConstraints)) }
}

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
object v_2 {
    @JvmStatic fun a(arrangement: c_2?, alignment: a1.b_2?, composer: Composer): t1.AnyMeasurePolicy =
        composer.cache(false) { KeptPolicy("Column", listOf(arrangement, alignment)) }
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object j1_2 {
    @JvmStatic fun a(arrangement: b_2?, alignment: a1.c_2?, composer: Composer): t1.AnyMeasurePolicy =
        composer.cache(false) { KeptPolicy("Row", listOf(arrangement, alignment)) }
}

/** Cross-axis alignment of a flow row. */
interface a0_2

/** CrossAxisAlignment: a = Top. */
object i0_2 {
    @JvmField val a: a0_2 = object : a0_2 { override fun toString() = "CrossAxisAlignment.Top" }
}

/** FlowRow measure policy (vertical spacing, horizontal spacing, gap, alignment, gap). */
open class k0_2(vertical: Any?, horizontal: Any?, verticalGap: Float, alignment: Any?, horizontalGap: Float) :
    KeptPolicy("FlowRow", listOf(vertical, horizontal, verticalGap, alignment, horizontalGap))

// ---- window insets ----

/** WindowInsets. */
interface s1_2 : androidx.compose.foundation.layout.WindowInsets

/** WindowInsetsHolder: e = navigationBars, k = systemBars (none under the test host); v = the holders by view. */
open class t1_2 : foundationlayout.InsetsHolder() {
    @JvmField val e = navigationBars
    @JvmField val k = systemBars
    companion object {
        @JvmField val v = java.util.WeakHashMap<android.view.View, t1_2>()
    }
}

/** WindowInsetsHolder.current(composer): the holder of the composition's view. */
object d0_2 {
    @JvmStatic fun c(composer: Composer): t1_2 {
        val view = try { composer.consume(androidx.compose.ui.platform.LocalView) } catch (e: IllegalStateException) { null }
        return if (view == null) composer.cache(false) { t1_2() } else t1_2.v.getOrPut(view) { t1_2() }
    }
}

/** windowInsetsBottomHeight(insets) element. */
class b0_2(@JvmField val insets: s1_2) : a1.m_2

/** PaddingValues of window insets (insets, density). */
open class s0_2(@JvmField val insets: s1_2, @JvmField val density: Any?) : layout.PaddingsImpl(0f, 0f, 0f, 0f)
