package features

import androidx.compose.runtime.Composer
import text.TextKit
import sk.meldalio.young.feature.data.model.ui.tariff.`PlanUnit$Data`

object FeatureNames {
    /** The text as a string in the composition's context. */
    @JvmStatic fun stringResource(value: Any?, composer: Any?): String = TextKit.resolve(value, composer as Composer)

    /** A data allowance of nothing. */
    @JvmStatic fun isEmptyData(data: `PlanUnit$Data`): Boolean = data.amount <= 0f
}
