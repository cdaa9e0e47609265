package app.benefits

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.benefit.detail.BenefitDetailPresenter
import app.benefit.detail.BenefitDetailViewState
import app.benefits.ui.BenefitUi
import kit.Ui
import kotlinx.coroutines.flow.StateFlow

/** The benefits screens' content: the loaded coupons (title and partner) and a coupon's detail. */
object BenefitsScreens {
    fun list(component: BenefitsComponent) {
        val c = currentComposer
        val state = (component.state as StateFlow<*>).collectAsState().value as? BenefitsViewState ?: return
        Ui.column(c, null, {
            for (item in state.benefits.data) {
                val benefit = item as? BenefitUi ?: continue
                Ui.row(c, null, { app.json.decoder.DecoderAction(component.viewModel, 9, benefit).invoke() }, {
                    Ui.text(c, benefit.title)
                    benefit.partner?.name?.let { Ui.text(c, it) }
                })
            }
        })
    }

    fun detail(presenter: BenefitDetailPresenter) {
        val c = currentComposer
        val state = (presenter.state as StateFlow<*>).collectAsState().value as? BenefitDetailViewState ?: return
        val benefit = state.benefit ?: return
        Ui.column(c, null, {
            Ui.text(c, benefit.title)
            benefit.partner?.name?.let { Ui.text(c, it) }
            benefit.description?.let { Ui.text(c, it) }
            benefit.howToUse?.let { Ui.text(c, it) }
            when (val r = state.redeemedCoupon) {
                is app.benefits.ui.RedeemedCodeUi -> Ui.text(c, r.code)
                is app.benefits.ui.RedeemedCodeAndDeeplinkUi -> Ui.text(c, r.code)
                else -> {}
            }
        })
    }
}
