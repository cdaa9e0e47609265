// Stand-in for androidx.compose.ui.layout under renamed names (measure.*): MeasurePolicy, Measurable, Placeable, scopes, alignment lines, ContentScale presets.
@file:Suppress("unused")

package measure

interface MeasurePolicy : t1.m0_2 {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult = throw UnsupportedOperationException("no layout pass")
}
interface LayoutPolicy : t1.m0_2
interface MeasureScope : t1.o0_2 {
    /**
     * The alignmentLines argument is dropped in this stub, unlike Compose, whose layout result
     * reports the alignment lines it is given.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult = t1.Result(width, height, placementBlock)
}
interface MeasureResult : t1.n0_2
interface Measurable : t1.l0_2 {
    fun measure(constraints: Long): Placeable
}
abstract class Placeable : t1.b1_2() {
    @JvmField var width = 0
    @JvmField var height = 0
    abstract fun get(line: AlignmentLine): Int
}
class AlignmentLine(@JvmField val name: String)
object AlignmentLines {
    @JvmField val firstBaseline = AlignmentLine("FirstBaseline")
    @JvmField val lastBaseline = AlignmentLine("LastBaseline")
}
object ContentScales {
    @JvmField val FillHeight = t1.k_2.b
    @JvmField val crop = t1.k_2.a
}
object Shapes { @JvmField val DEFAULT: shapes.ShapeSpec = DefaultShape }
/** The default shape token (a rectangle). */
object DefaultShape : shapes.ShapeSpec, g1.q0_2 by g1.RectShape
