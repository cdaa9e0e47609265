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

/**
 * The benefit's redeem area: the error text, the code redeemed now (else the benefit's last one), its deep link (shown, and
 * opened by [secondaryAction]: onRedeemDeeplink, app.tariff2.BoundFunctionReference 15) and the redeem button, enabled
 * while the benefit can be redeemed and nothing loads.
 */
fun BenefitActions(redeemed: Any?, lastRedeemed: Any?, errorText: String?, canRedeem: Boolean, onRedeem: Any?, isLoading: Boolean,
                   secondaryAction: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
    Ui.column(composer, modifier) {
        Ui.text(composer, errorText)
        when (val code = redeemed ?: lastRedeemed) {
            is app.benefits.ui.RedeemedCodeUi -> Ui.text(composer, code.code)
            is app.benefits.ui.RedeemedCodeAndDeeplinkUi -> {
                Ui.text(composer, code.code)
                Ui.button(composer, code.deeplink, Ui.click(secondaryAction, code.deeplink))
            }
            is app.benefits.ui.RedeemedDeeplinkUi -> Ui.button(composer, code.deeplink, Ui.click(secondaryAction, code.deeplink))
            else -> {}
        }
        Ui.button(composer, null, onRedeem, enabled = canRedeem && !isLoading)
    }
