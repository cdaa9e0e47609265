// Stand-in for Compose foundation.layout under its renamed app.ui.layout names (arrangements, column scope, measure policy).
@file:Suppress("unused")

package app.ui.layout

import androidx.compose.foundation.layout.ColumnScopeBase
import androidx.compose.runtime.Composer

object Arrangements {
    @JvmField val Center = layout.Arrangement.Center
}

object ColumnScopeInstance : ColumnScopeBase()

object LayoutFactory {
    /** The column measure policy of (arrangement, alignment). */
    @JvmStatic fun boxPolicy(arrangement: Any?, alignment: Any?, composer: Composer) = layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer)
}
