// Stand-in for Compose foundation.layout under its renamed app.layout names (arrangements, scopes, remembered measure policies).
@file:Suppress("unused")

package app.layout

import androidx.compose.runtime.Composer

interface HorizontalArrangement : y.b_2
interface VerticalArrangement : y.c_2
interface ColumnScope : y.w_2

object Arrangements {
    @JvmField val ROW_ARRANGEMENT = layout.Arrangement.Start
    @JvmField val COLUMN_ARRANGEMENT = layout.Arrangement.Top
}

object BoxFunctions {
    @JvmStatic fun rememberBoxPolicy(alignment: Any?, propagate: Boolean, composer: Composer) = layout.BoxLayout.measurePolicy(alignment, propagate, composer)
}

object ColumnFunctions {
    @JvmStatic fun rememberColumnPolicy(arrangement: Any?, alignment: Any?, composer: Composer) = layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer)
}

object RowFunctions {
    @JvmStatic fun rememberRowPolicy(arrangement: Any?, alignment: Any?, composer: Composer) = layout.RowLayout.measurePolicy(arrangement, alignment, composer)
}
