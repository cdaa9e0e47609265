// Stand-in for Compose UI helpers under renamed names (package layout): alignment adapter, layer block, constraints packing, draw node scope, scale modes.
@file:Suppress("unused")

package layout

/** Adapts an Alignment.Horizontal to the (size, layoutDirection) -> offset function of an arrangement. */
class AlignmentAdapter(@JvmField val alignment: Any?, @JvmField val kind: Int) : Function2<Int, Any?, Int> {
    override fun invoke(size: Int, layoutDirection: Any?): Int = (alignment as a1.b_2).a(0, size, layoutDirection as p2.l_2)
}
/** A graphicsLayer block (layers are kept, never applied). */
class LayerLambda(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}
object ConstraintsPacker {
    /** Constraints.fixed(width, height). */
    @JvmStatic fun pack(width: Int, height: Int): Long = p2.a_2.b(width, width, height, height)
}
/** The draw scope of a layout node. */
abstract class IntroViewModel {
    @JvmField var drawScope: drawing.DrawScope? = null
    abstract fun drawContent()
}
interface ScaleMode : t1.l_2
object LayoutHelpers { @JvmField val DEFAULT_SCALE = t1.k_2.e }
