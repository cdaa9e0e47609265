@file:Suppress("UNUSED_PARAMETER")

package composables

import androidx.compose.runtime.Composer
import kit.Ui

/** Composable lambdas and summary rows (renamed helper). */
object ComposeFunctions {
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any) = androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

    /** A label and its value in a row. */
    @JvmStatic fun summaryRow(label: Any?, value: Any?, modifier: a1.o_2?, labelStyle: Any?, valueStyle: Any?, labelColor: Long, valueColor: Long,
                              composer: Composer, changed: Int, default: Int) = Ui.row(composer, modifier, null) { Ui.text(composer, label); Ui.text(composer, value) }
}

/** The session flow's content (the screen's animation state drives nothing drawn here). */
object ResponseUtils {
    @JvmStatic fun content(modifier: a1.o_2?, animationsState: Any?, composer: Composer, changed: Int, default: Int) = Ui.column(composer, modifier, null)
}
