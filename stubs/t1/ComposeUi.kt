// Stand-in for androidx.compose.ui.layout (obfuscated t1): MeasurePolicy and measure scopes, Placeable, LayoutCoordinates, ContentScale. Kept, never measured.
@file:Suppress("unused")

package t1

/** MeasurePolicy (never run: there is no layout pass). */
interface m0_2 {
    fun b(scope: o0_2, measurables: List<*>, constraints: Long): n0_2 = throw UnsupportedOperationException("no layout pass")
}
interface MeasurePolicy : m0_2
/** Every MeasurePolicy name at once: return measure policies as this type. */
interface AnyMeasurePolicy : MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.core.MeasurePolicy, app.ui.measure.MeasurePolicy
/** IntrinsicMeasureScope / MeasureScope / SubcomposeMeasureScope. */
interface r_2 : p2.b_2
interface o0_2 : r_2 {
    /** isLookingAhead. */
    fun s(): Boolean = false
    /** layout(width, height, alignmentLines, placementBlock). */
    fun o0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): n0_2 = Result(width, height, placementBlock)
}
interface l1_2 : o0_2 {
    /** subcompose(slotId, content): the measurables of the content (never run: no layout pass). */
    fun h0(slotId: Any?, content: Function2<*, *, *>): List<*>
}
/** MeasureResult. */
interface n0_2
class Result(@JvmField val width: Int, @JvmField val height: Int, @JvmField val placement: Function1<*, *>) : n0_2, measure.MeasureResult
/** IntrinsicMeasurable: P/W = min/max intrinsic width, Z/f = min/max intrinsic height. */
interface q_2 {
    fun P(height: Int): Int
    fun W(height: Int): Int
    fun Z(width: Int): Int
    fun f(width: Int): Int
}
/** Measurable: e(constraints) = measure. */
interface l0_2 : q_2 {
    fun e(constraints: Long): b1_2
}
/** Placeable: v = width, w = height. */
abstract class b1_2 {
    @JvmField var v = 0
    @JvmField var w = 0
}
/** Placeable.PlacementScope (static place helpers). */
abstract class a1_2 {
    abstract fun g(placeable: b1_2, x: Int, y: Int, zIndex: Float)
    companion object {
        @JvmStatic fun c(placeable: b1_2, x: Int, y: Int, zIndex: Float) {}
        @JvmStatic fun e(placeable: b1_2, position: Long, zIndex: Float) {}
        @JvmStatic fun h(scope: a1_2, placeable: b1_2, x: Int, y: Int) {}
        @JvmStatic fun i(scope: a1_2, placeable: b1_2, x: Int, y: Int) {}
        @JvmStatic fun k(placeable: b1_2, x: Int, y: Int, zIndex: Float, layerBlock: Function1<*, *>?) {}
    }
}
/** LayoutCoordinates: j() = parent, p() = isAttached, S(source, offset) = localPositionOf, i(source, clip) = localBoundingBoxOf. */
interface t_2 {
    fun j(): t_2?
    fun p(): Boolean
    fun S(source: t_2, offset: Long): Long
    fun i(source: t_2, clip: Boolean): f1.e_2
}
interface LayoutCoordinates : t_2 {
    /** size (packed IntSize). */
    fun z(): Long
}
/** SubcomposeLayoutState (slot reuse policy kept). */
class k1_2(@JvmField val policy: Any?)
/** SubcomposeLayout(state, modifier, measurePolicy): a node keeping its measure policy; slots are composed only by measuring, which never happens here. */
object h1_2 {
    @JvmStatic fun b(state: k1_2, modifier: a1.o_2?, measurePolicy: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composehost.Emit.node(composer, modifier ?: a1.l_2.b, SubcomposePolicy(state, measurePolicy), null)
}
class SubcomposePolicy(@JvmField val state: k1_2, @JvmField val measure: Any?) : m0_2
/** A holder of a state read by the code (f). */
abstract class a0_2 { @JvmField var f: androidx.compose.runtime.State<*>? = null }

/** ContentScale; its names are interfaces of [Scale]. */
interface l_2 : vd.e_2 {
    companion object {
        val Crop: Scale get() = k_2.a
        val Fit: Scale get() = k_2.e
        val FillHeight: Scale get() = k_2.b
        val FillWidth: Scale get() = k_2.c
        val Inside: Scale get() = k_2.f
        val FillBounds: Scale get() = k_2.g
        val None: Scale get() = k_2.h
    }
}
/** A content scale mode (kept by name). */
class Scale(@JvmField val name: String) : l_2, scale.ScaleMode, scale.PresetScaleMode, scaling.FillScaleMode, layout.ScaleMode, app.ui.scale.ContentScale {
    override fun toString() = name
}
/** ContentScale.Companion: a = Crop, b = FillHeight, c = FillWidth, e = Fit, f = Inside, g = FillBounds, h = None. */
object k_2 {
    @JvmField val a = Scale("Crop"); @JvmField val b = Scale("FillHeight"); @JvmField val c = Scale("FillWidth")
    @JvmField val e = Scale("Fit"); @JvmField val f = Scale("Inside"); @JvmField val g = Scale("FillBounds"); @JvmField val h = Scale("None")
}
