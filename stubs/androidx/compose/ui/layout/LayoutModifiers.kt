// Stand-in for androidx.compose.ui.layout (real names, obfuscated a_2 and LayoutKt): layout modifiers kept as elements, Layout emitting a node, materializers.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Constraints

interface Measurable : measure.Measurable {
    fun measure(constraints: Constraints): Placeable = throw UnsupportedOperationException("no layout pass")
}
abstract class Placeable : measure.Placeable()
interface MeasureScope : measure.MeasureScope {
    val isLookingAhead: Boolean get() = false
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: (Any?) -> Unit): MeasureResult =
        LayoutResult(width, height, placementBlock)
}
interface MeasureResult : measure.MeasureResult
class LayoutResult(@JvmField val width: Int, @JvmField val height: Int, @JvmField val placement: Any?) : MeasureResult
typealias AlignmentLine = measure.AlignmentLine
typealias ContentScale = t1.l_2

/** A layout-related modifier element (kept with its block). */
class LayoutElement(@JvmField val kind: String, @JvmField val value: Any?) : a1.m_2 {
    override fun toString() = "$kind($value)"
}
/** The id given by Modifier.layoutId. */
class LayoutIdElement(@JvmField val layoutId: Any?) : a1.m_2

fun a1.o_2.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): a1.Modifier = n(LayoutElement("layout", measure))
fun a1.o_2.layoutId(layoutId: Any): a1.Modifier = n(LayoutIdElement(layoutId))
fun a1.o_2.onGloballyPositioned(onGloballyPositioned: (t1.t_2) -> Unit): a1.Modifier = n(LayoutElement("onGloballyPositioned", onGloballyPositioned))
fun materializerOf(modifier: a1.o_2): composehost.Materializer = composehost.Materializer(modifier)
fun modifierMaterializerOf(modifier: a1.o_2): composehost.Materializer = composehost.Materializer(modifier)

object LayoutKt {
    @JvmStatic fun modifierMaterializerOf(modifier: a1.o_2): composehost.Materializer = composehost.Materializer(modifier)
}

/** Obfuscated layout helpers. */
object a_2 {
    /** modifierMaterializerOf. */
    @JvmStatic fun j(modifier: a1.o_2): composehost.Materializer = composehost.Materializer(modifier)
    /** Layout(modifier, content, measurePolicy): emits a node and runs the content into it. */
    @JvmStatic fun a(modifier: a1.o_2?, content: Function2<*, *, *>, measurePolicy: t1.m0_2, composer: Composer, changed: Int, defaults: Int) =
        composehost.Emit.node(composer, modifier ?: a1.l_2.b, measurePolicy, content as Function2<Any?, Any?, Any?>)
    /** Modifier.layout(measure). */
    @JvmStatic fun h(modifier: a1.o_2, measure: Any?): a1.Modifier = modifier.n(LayoutElement("layout", measure))
    /** Modifier.onPlaced(onPlaced). */
    @JvmStatic fun k(modifier: a1.o_2, onPlaced: Any?): a1.Modifier = modifier.n(LayoutElement("onPlaced", onPlaced))
    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    @JvmStatic fun l(modifier: a1.o_2, onGloballyPositioned: Any?): a1.Modifier = modifier.n(LayoutElement("onGloballyPositioned", onGloballyPositioned))
    /** Modifier.onSizeChanged(onSizeChanged). */
    @JvmStatic fun m(modifier: a1.o_2, onSizeChanged: Any?): a1.Modifier = modifier.n(LayoutElement("onSizeChanged", onSizeChanged))
    /** The layoutId of a measurable (its LayoutIdElement's id). */
    @JvmStatic fun f(measurable: Any?): Any? = (measurable as? LayoutIdHolder)?.layoutId
    /** findRootCoordinates. */
    @JvmStatic fun e(coordinates: t1.t_2): t1.t_2 { var c = coordinates; while (true) c = c.j() ?: return c }
}

/** A measurable that knows its layout id. */
interface LayoutIdHolder { val layoutId: Any? }
