// The overview tab's screen (no layout or drawing: texts, descriptions and click actions as nodes).
package app.overview.screens

import sk.meldalio.young.feature.data.model.ui.tariff.`PlanUnit$Data`
import androidx.compose.runtime.Composer
import app.overview.OverviewHost
import app.overview.OverviewViewState
import app.tariff.card.ActivePackageCard
import app.tariff.card.BlockedAmount
import app.tariff.card.DataAmount
import app.tariff.card.PlanOverviewCard
import app.tariff.card.UnitsAmount
import app.tariff.card.UnlimitedAmount
import app.ui.banner2.Button
import app.ui.resources.UiResourceRefs
import kit.Ui
import zh.RemainingAmount

object OverviewScreens {
    /**
     * The overview: greeting, status banner (its buttons run the banner's actions), the data, voice and
     * SMS usage cards, the status line, the active packages, the promo banner and the current dialog.
     */
    @JvmStatic fun OverviewContent(state: OverviewViewState, host: OverviewHost, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val c = composer
        Ui.column(c, Ui.mod(modifier)) {
            Ui.text(c, state.title)
            state.statusBanner?.let { banner ->
                Ui.column(c, null) {
                    Ui.icon(c, null)
                    Ui.text(c, banner.title)
                    Ui.text(c, banner.text)
                    banner.overspend?.let { Ui.text(c, it.title) }
                    banner.button?.let { button(c, it) }
                    banner.secondaryButton?.let { button(c, it) }
                }
            }
            card(c, state.dataCard)
            card(c, state.voiceCard)
            card(c, state.smsCard)
            state.statusMessage?.let { Ui.text(c, it) }
            for (item in state.activePackages) {
                val pkg = item as? ActivePackageCard ?: continue
                Ui.column(c, null) {
                    Ui.text(c, pkg.title)
                    Ui.text(c, pkg.expiration)
                    pkg.remainingAmountData?.let { amount(c, it) }
                    pkg.remainingAmountVoice?.let { amount(c, it) }
                    pkg.remainingAmountSms?.let { amount(c, it) }
                }
            }
            if (state.ageWarningOpen == true) {
                Ui.text(c, state.ageWarningFullMessage)
                Ui.text(c, state.ageWarningBoldMessage)
            }
            state.promoBanner?.let { promo ->
                Ui.column(c, null) {
                    Ui.text(c, promo.badgeText)
                    Ui.text(c, promo.titleText)
                    Ui.text(c, promo.subtitleText)
                }
            }
            state.uiDialog?.let { dialog ->
                Ui.column(c, null) {
                    Ui.text(c, dialog.title)
                    Ui.text(c, dialog.text)
                    (dialog.primaryButton as? ui.dialog.DialogButton)?.let { Ui.button(c, it.title, it.action) }
                    dialog.dismissButton?.let { Ui.button(c, it.title, it.action) }
                }
            }
        }
    }

    /** The SMS code screen in its (state, actions) form: it draws itself when the actions are its component. */
    @JvmStatic fun SmsCodeScreen(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        kit.Screens.draw(actions, modifier, composer)

    /** The overview's seasonal surface: a clickable area running [onClick] (ActionRef 23, the service management). */
    @JvmStatic fun SeasonalSurface(onClick: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Ui.boxed(composer, Ui.mod(modifier), Ui.click(onClick), null)

    private fun button(c: Composer, button: Button) =
        Ui.button(c, button.text, button.onClick, enabled = !button.isLoading)

    private fun card(c: Composer, card: PlanOverviewCard) = Ui.column(c, null) {
        Ui.icon(c, null)
        Ui.text(c, card.title)
        amount(c, card.remainingAmount)
    }

    /** Data as "remaining (of total)" in its unit, calls and SMS as counts; unlimited and blocked by their names. */
    private fun amount(c: Composer, amount: RemainingAmount) {
        when (amount) {
            is DataAmount -> {
                Ui.text(c, `PlanUnit$Data`(amount.remaining).label)
                Ui.text(c, UiResourceRefs.overviewDataRemaining)
                Ui.text(c, `PlanUnit$Data`(amount.total).label)
            }
            is UnitsAmount -> Ui.text(c, "${amount.remaining} / ${amount.total}")
            is UnlimitedAmount -> Ui.text(c, UiResourceRefs.unlimited)
            is BlockedAmount -> Ui.text(c, text.ResText(sk.meldalio.young.R.string.generic_blocked))
            else -> {}
        }
    }
}
