// Stand-in for constraintlayout-compose (obfuscated): references, anchors, constrain scope, dimensions, measurer; kept, never solved.
package v2

/** HorizontalAnchor (top/bottom or a guideline). */
class j_2(@JvmField val index: Int, @JvmField val id: Any?)

/** VerticalAnchor (start/end or a guideline). */
class k_2(@JvmField val index: Int, @JvmField val id: Any?)

/** A reference: b start, c top, d end, e bottom. Equal by id, as the layout's helpers hash reads it. */
class h_2(@JvmField val id: Any?) {
    override fun equals(other: Any?) = other is h_2 && other.id == id
    override fun hashCode() = id.hashCode()
    @JvmField val b = k_2(0, id)
    @JvmField val c = j_2(0, id)
    @JvmField val d = k_2(1, id)
    @JvmField val e = j_2(1, id)
}

/** HorizontalAnchorable: links to a horizontal anchor. */
open class i_2(@JvmField val tasks: MutableList<Any?>, @JvmField val index: Int) {
    fun a(anchor: j_2, margin: Float, goneMargin: Float) { tasks.add(listOf(index, anchor, margin, goneMargin)) }
}

/** VerticalAnchorable: links to a vertical anchor. */
open class l_2(@JvmField val tasks: MutableList<Any?>, @JvmField val index: Int) {
    fun a(anchor: k_2, margin: Float, goneMargin: Float) { tasks.add(listOf(index, anchor, margin, goneMargin)) }
}

/** ConstrainScope: b = tasks, c = parent, d start, e top, f end, g bottom. */
class g_2(@JvmField val ref: h_2) {
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField val c = h_2("parent")
    @JvmField val d = l_2(b, 0)
    @JvmField val e = i_2(b, 0)
    @JvmField val f = l_2(b, 1)
    @JvmField val g = i_2(b, 1)
    @JvmField var width: x_2? = null
    fun b(width: x_2) { this.width = width }
}

/** Dimension. */
class v_2(@JvmField val kind: String) {
    companion object {
        @JvmField val x = v_2("fillToConstraints")
    }
}

/** A dimension value (a Dimension or a fixed size). */
class x_2(@JvmField val value: Any?)

/** Deferred dimension task of a constrain scope. */
class f_2(@JvmField val scope: g_2, @JvmField val dimension: x_2, @JvmField val kind: Int)

/** Deferred baseline link task. */
class d_2(@JvmField val margin: Float, @JvmField val goneMargin: Float, @JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val anchor: k_2)

/** Measurer: holds the design info reported to semantics. */
class y_2 {
    @JvmField var designInfo: String = ""
}

/** Layout scope. */
class r_2 : app.callbacks.r_2()

object a0_2 {
    /** Exposes the measurer's design info in semantics (kept on the measurer only). */
    @JvmStatic fun a(receiver: Any?, measurer: y_2) {}
}
