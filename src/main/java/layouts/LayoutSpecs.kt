package layouts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** A holder of a column's layout parameters (its spacing). */
open class ModifierHolder(@JvmField val spacing: State<Float>? = null)

/** The layout spec of a column: its spacing. */
class LayoutSpec(val spacing: State<Float>?)

object LayoutSpecs {
    private val defaultSpacing = mutableStateOf(app.seasonal.AppDimens.spacingMedium)

    @JvmStatic fun forHolder(holder: ModifierHolder?, composer: Composer): ModifierHolder? = holder

    @JvmStatic fun resolve(holder: ModifierHolder?) = LayoutSpec(holder?.spacing ?: defaultSpacing)
}
