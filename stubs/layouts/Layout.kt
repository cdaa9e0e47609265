// Stand-in for Compose foundation.layout under its renamed layouts names (arrangements, scopes, column policy).
@file:Suppress("unused")

package layouts

import androidx.compose.runtime.Composer

object Arrangements {
    @JvmField val top = layout.Arrangement.Top
}

interface BoxScope : y.t_2 {
    fun align(modifier: a1.o_2, alignment: Any?): a1.Modifier = modifier.n(androidx.compose.foundation.layout.LayoutElement("align", listOf(alignment)))
}
interface ColumnScope : y.w_2
interface RowScope : y.k1_2

object ColumnMeasure {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer) = layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer)
}
