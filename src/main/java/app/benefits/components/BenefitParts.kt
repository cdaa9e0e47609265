@file:Suppress("UNUSED_PARAMETER")

package app.benefits.components

import androidx.compose.runtime.Composer
import app.benefits.ui.PartnerUi
import kit.Ui

/** The benefit's how-to-use text in the detail column. */
fun BenefitConditions(scope: Any?, howToUse: String?, composer: Composer, changed: Int) =
    Ui.column(composer, null) { Ui.text(composer, howToUse) }

/** The benefit partner's about text and web address in the detail column. */
fun PartnerInfo(scope: Any?, partner: PartnerUi, composer: Composer, changed: Int) =
    Ui.column(composer, null) {
        Ui.text(composer, partner.about)
        Ui.text(composer, partner.webUrl)
    }
