// Stand-in for Compose foundation.layout under its real names: Box / Row / Column / Spacer, scopes, arrangements, padding and size modifiers (kept as elements).
@file:JvmName("FoundationLayout")
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// ---- scopes ----

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = el("align", alignment)
    fun Modifier.matchParentSize(): Modifier = el("matchParentSize")
    fun align(modifier: a1.o_2, alignment: a1.d_2): a1.Modifier = modifier.el("align", alignment)
}

interface ColumnScope {
    /**
     * There is no check on weight here (nor in RowScope), unlike Compose, which throws when the
     * weight is not greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = n(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = el("align", alignment)
    companion object {
        @JvmStatic fun a(weight: Float): a1.Modifier = a1.l_2.b.n(LayoutWeightElement(weight, true))
    }
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = n(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = el("align", alignment)
}

/** Every BoxScope name at once. */
open class BoxScopeBase : y.t_2, layouts.BoxScope, layout.BoxLayoutScope, foundationlayout.BoxArea

/** Every ColumnScope name at once. */
open class ColumnScopeBase : y.w_2, layout.ColumnScope, app.layout.ColumnScope, layouts.ColumnScope, theme.ThemeScope

/** Every RowScope name at once. */
open class RowScopeBase : y.k1_2, layout.RowScope, layouts.RowScope

object BoxScopeInstance : BoxScopeBase()
object ColumnScopeInstance : ColumnScopeBase()
object RowScopeInstance : RowScopeBase()

/** BoxScopeInstance (obfuscated): a = the instance. */
open class b_2 : BoxScopeBase() {
    companion object { @JvmField val a = b_2() }
}

/** BoxWithConstraintsScope(measure scope, constraints). */
open class c_2(@JvmField val a: Any?, @JvmField val b: Long) : BoxScopeBase()

// ---- arrangements ----

object Arrangement {
    @JvmField val Start: y.b_2 = y.j_2.a
    @JvmField val End: y.b_2 = y.j_2.b
    @JvmField val Top: y.c_2 = y.j_2.c
    @JvmField val Bottom: y.c_2 = y.j_2.d
    @JvmField val Center: y.d_2 = y.j_2.e
    @JvmField val SpaceEvenly: y.d_2 = y.j_2.f
    @JvmField val SpaceBetween: y.d_2 = y.j_2.g
    @JvmField val SpaceAround: y.d_2 = y.j_2.h
    @JvmField val a: y.b_2 = y.j_2.a
    @JvmField val e: y.d_2 = y.j_2.e
    @JvmField val h: y.d_2 = y.j_2.h
    fun spacedBy(space: Dp): y.d_2 = y.j_2.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): y.b_2 = y.f_2(space.value, true, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): y.c_2 = y.f_2(space.value, false, alignment)
}

// ---- measure policies ----

fun columnMeasurePolicy(verticalArrangement: y.c_2, horizontalAlignment: Alignment.Horizontal, composer: Composer): t1.m0_2 =
    y.v_2.a(verticalArrangement, horizontalAlignment, composer)

fun rowMeasurePolicy(horizontalArrangement: y.b_2, verticalAlignment: Alignment.Vertical, composer: Composer): t1.m0_2 =
    y.j1_2.a(horizontalArrangement, verticalAlignment, composer)

// ---- layouts ----

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    val c = Nodes.current
    Nodes.emit(c, modifier, y.p_2.c(contentAlignment, propagateMinConstraints, c)) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) = Nodes.emit(Nodes.current, modifier, null, null)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: y.c_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val c = Nodes.current
    Nodes.emit(c, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment, c)) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: y.b_2 = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val c = Nodes.current
    Nodes.emit(c, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment, c)) { RowScopeInstance.content() }
}

/**
 * The node gets a null measure policy, whereas Compose's Spacer sizes itself from the constraints
 * its modifier gives.
 */
fun Spacer(modifier: Modifier) = Nodes.emit(Nodes.current, modifier, null, null)

fun Spacer(modifier: a1.o_2, composer: Composer) = Nodes.emit(composer, modifier, null, null)

// ---- padding values ----

interface PaddingValues : y.c1_2

/**
 * Negative values are kept as given in every PaddingValues here, whereas Compose's PaddingValues
 * throws on negative padding.
 */
fun PaddingValues(all: Dp): PaddingValues = y.d1_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = y.d1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    y.d1_2(start.value, top.value, end.value, bottom.value)

// ---- modifiers ----

fun Modifier.padding(all: Dp): Modifier = el("padding", all.value, all.value, all.value, all.value)
/**
 * None of these padding overloads rejects negative values; Compose's padding modifier throws on
 * negative padding.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = el("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = el("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = el("padding", paddingValues)
fun Modifier.padding(all: Float): Modifier = el("padding", all, all, all, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = el("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = el("padding", start, top, end, bottom)
fun Modifier.size(size: Float): Modifier = el("size", size, size)
fun Modifier.width(width: Float): Modifier = el("width", width)
fun Modifier.height(height: Float): Modifier = el("height", height)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = if (fraction == 1f) n(d_2.c) else n(FillElement(2, fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = n(FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = n(FillElement(0, fraction))
fun Modifier.size(size: Dp): Modifier = el("size", size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = el("size", width.value, height.value)
fun Modifier.width(width: Dp): Modifier = el("width", width.value)
fun Modifier.height(height: Dp): Modifier = el("height", height.value)
fun Modifier.requiredHeight(height: Dp): Modifier = el("requiredHeight", height.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN)): Modifier = el("defaultMinSize", minWidth.value, minHeight.value)

// ---- elements ----

/** FillElement(direction: 0 vertical, 1 horizontal, 2 both; fraction). */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : d_2() {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = direction * 31 + fraction.hashCode()
    override fun toString() = "Fill($direction, $fraction)"
}

/** LayoutWeightElement(weight, fill). */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : a1.m_2 {
    override fun equals(other: Any?) = other is LayoutWeightElement && other.weight == weight && other.fill == fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
    override fun toString() = "Weight($weight, $fill)"
}

/** VerticalAlignElement (align to the center of a row). */
class VerticalAlignElement @JvmOverloads constructor(@JvmField val alignment: Any? = Alignment.CenterVertically) : a1.m_2

/** Consumes window insets reported to [block]. */
class ConsumedInsetsModifier(@JvmField val block: (WindowInsets) -> Unit) : a1.m_2

/** Pads by window insets. */
class InsetsPaddingModifier(@JvmField val insets: WindowInsets) : a1.m_2

// ---- window insets ----

interface WindowInsets

/** A window insets value (none under the test host: no system bars overlap the content). */
open class InsetsValue(@JvmField val name: String, @JvmField val value: android.graphics.Insets = android.graphics.Insets.NONE) :
    y.s1_2, foundationlayout.Insets {
    fun insets(): android.graphics.Insets = value
    override fun toString() = "Insets($name)"
}
