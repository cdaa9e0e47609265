// Stand-in for androidx.compose.ui.graphics.vector (obfuscated k1): ImageVector, its builder, groups, paths and path nodes; VectorPainter.
@file:Suppress("unused")

package k1

/** ImageVector (name, default size, viewport, root group). */
class f_2(@JvmField val a: String, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
          @JvmField val f: d_2, @JvmField val g: Long, @JvmField val h: Int, @JvmField val i: Boolean) {
    companion object
}

/** A vector group: j = children (groups and paths). */
class d_2(@JvmField val name: String = "") { @JvmField val j = ArrayList<Any>() }

/** ImageVector.Builder: i = stack of open groups. */
class e_2(private val name: String, private val defaultWidth: Float, private val defaultHeight: Float, private val viewportWidth: Float,
          private val viewportHeight: Float, private val tintColor: Long, private val tintBlendMode: Int, private val autoMirror: Boolean) {
    constructor(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, mode: Int, mirror: Boolean, mask: Int) :
        this(name, w, h, vw, vh, if (mask and 32 != 0) graphics.ColorOps.UNSPECIFIED else tint, if (mask and 64 != 0) 5 else mode, mirror)
    @JvmField val i = arrayListOf(d_2())
    private var built = false
    /** Checks the builder was not built yet. */
    fun b() = check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
    /** build(). */
    fun a(): f_2 {
        b()
        while (i.size > 1) { val g = i.removeAt(i.size - 1); i[i.size - 1].j.add(g) }
        built = true
        return f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, i[0], tintColor, tintBlendMode, autoMirror)
    }
}

/** A vector path (name, nodes, fill type, fill brush, stroke...). */
class k0_2(@JvmField val a: String, @JvmField val b: List<*>, @JvmField val c: Int, @JvmField val d: Any?, @JvmField val e: Float, @JvmField val f: Any?,
           @JvmField val g: Float, @JvmField val h: Float, @JvmField val i: Int, @JvmField val j: Int, @JvmField val k: Float,
           @JvmField val l: Float, @JvmField val m: Float, @JvmField val n: Float)

/** PathFillType: a = NonZero. */
object h0_2 { @JvmField val a = 0 }

/** Path nodes. */
abstract class PathNode
object j_2 { @JvmField val c: PathNode = Close }
object Close : PathNode()
class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
class RelativeHorizontalTo(@JvmField val dx: Float) : PathNode()
/** RelativeVerticalTo(dy). */
class z_2(@JvmField val a: Float) : PathNode()
/** CurveTo(x1, y1, x2, y2, x3, y3). */
class k_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : PathNode()
/** ReflectiveCurveTo(x1, y1, x2, y2). */
class p_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : PathNode()
/** RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3). */
class s_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : PathNode()
class RelativeReflectiveCurveTo(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : PathNode()

/** VectorPainter (kept with its vector). */
open class j0(@JvmField val image: f_2) : painting.Painter() {
    override fun g(): Long = f1.g_2.a(image.b, image.c)
}
