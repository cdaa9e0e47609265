// Stand-in for Compose foundation.layout under its renamed layout names (arrangements, scopes, padding values, measure policies).
@file:Suppress("unused", "ClassName")

package layout

import androidx.compose.foundation.layout.BoxScopeBase
import androidx.compose.foundation.layout.ColumnScopeBase
import androidx.compose.foundation.layout.InsetsValue
import androidx.compose.foundation.layout.KeptPolicy
import androidx.compose.foundation.layout.RowScopeBase
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

interface HorizontalArrangement : y.b_2
interface VerticalArrangement : y.c_2
interface HorizontalOrVerticalArrangement : y.d_2, HorizontalArrangement, VerticalArrangement, app.layout.HorizontalArrangement, app.layout.VerticalArrangement

object Arrangement {
    @JvmField val Start = y.j_2.a
    @JvmField val Top = y.j_2.c
    @JvmField val Center = y.j_2.e
    @JvmField val SpaceBetween = y.j_2.g
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space, true, null)
}

object Arrangements {
    @JvmField val start = Arrangement.Start
    @JvmField val top = Arrangement.Top
}

/** SpacedAligned(space, rtlMirror, alignment). */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : y.f_2(space, rtlMirror, alignment), HorizontalOrVerticalArrangement {
    constructor(space: Int, rtlMirror: Boolean, alignment: Any?) : this(space.toFloat(), rtlMirror, alignment)
}

/**
 * The policy is cached once per call site and kept across recompositions even when alignment,
 * arrangement or propagate change, unlike Compose's remembered policies, which are rebuilt when
 * those inputs change.
 */
private fun policy(kind: String, a: Any?, b: Any?, composer: Composer): KeptPolicy =
    composer.cache(false) { KeptPolicy(kind, listOf(a, b)) }

object BoxLayout {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean, composer: Composer) = policy("Box", alignment, propagate, composer)
    @JvmStatic fun measurePolicy(alignment: Any?, propagate: Boolean, composer: Composer) = policy("Box", alignment, propagate, composer)
}

object BoxPolicies {
    @JvmStatic fun remember(alignment: Any?, propagate: Boolean, composer: Composer) = policy("Box", alignment, propagate, composer)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Column", arrangement, alignment, composer)
}

object ColumnLayout {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Column", arrangement, alignment, composer)
}

object ColumnMeasure {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Column", arrangement, alignment, composer)
}

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Column", arrangement, alignment, composer)
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Column", arrangement, alignment, composer)
    @JvmStatic fun measure(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Column", arrangement, alignment, composer)
}

object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Row", arrangement, alignment, composer)
}

object RowPolicies {
    @JvmStatic fun measure(arrangement: Any?, alignment: Any?, composer: Composer) = policy("Row", arrangement, alignment, composer)
}

// ---- scopes ----

interface BoxLayoutScope : y.t_2
interface ColumnScope : y.w_2 {
    fun align(modifier: a1.o_2, alignment: Any?): a1.Modifier = modifier.n(androidx.compose.foundation.layout.LayoutElement("align", listOf(alignment)))
}
interface RowScope : y.k1_2 {
    fun weight(modifier: a1.o_2, fill: Boolean): a1.Modifier = a(modifier, fill)
}
interface FlowRowScope : RowScope

object ColumnScopeInstance : ColumnScopeBase()
object ColumnScopeImpl : ColumnScopeBase()
object RowScopeInstance : RowScopeBase()
object RowScopeImpl : RowScopeBase()
object FlowRowScopeInstance : RowScopeBase(), FlowRowScope

// ---- padding values (one chain: every name is a supertype of y.d1_2) ----

interface Paddings : y.c1_2
interface ContentPadding : y.c1_2

/** PaddingValues(start, top, end, bottom) in dp: the base of every padding-values name. */
open class PaddingsImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    Paddings, ContentPadding, androidx.compose.foundation.layout.PaddingValues, app.foundation.PaddingValues {
    override fun a() = bottom
    override fun b() = top
    override fun c(layoutDirection: Any?) = if (layoutDirection == p2.l_2.Rtl) end else start
    override fun d(layoutDirection: Any?) = if (layoutDirection == p2.l_2.Rtl) start else end
    override fun equals(other: Any?) = other is PaddingsImpl && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}
open class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingsImpl(start, top, end, bottom)
open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingValuesImpl(start, top, end, bottom)

// ---- window insets ----

/** WindowInsetsHolder: the insets of a view (none under the test host). */
open class WindowInsetsHolder {
    @JvmField val statusBars = InsetsValue("statusBars")
    @JvmField val navigationBars = InsetsValue("navigationBars")
    @JvmField val systemBars = InsetsValue("systemBars")
    companion object {
        @JvmField val viewMap = java.util.WeakHashMap<android.view.View, WindowInsetsHolder>()
    }
}

object WindowInsetsHolders {
    @JvmStatic fun current(composer: Composer): WindowInsetsHolder = y.d0_2.c(composer)
}
