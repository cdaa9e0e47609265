@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package components

import androidx.compose.runtime.Composer
import kit.Ui

/** Menu item clicks: 7 terms, 8 consents, 9 logout (profile); 10 action, 11 dismiss (season banner). */
class ItemClick(private val kind: Int, private val actions: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            7 -> (actions as profile.ProfileActions).onTermsClick()
            8 -> (actions as profile.ProfileActions).onConsentsClick()
            9 -> (actions as profile.ProfileActions).onLogoutClick()
            10 -> (actions as season.SeasonBannerActions).onActionClick()
            else -> (actions as season.SeasonBannerActions).onDismissClick()
        }
    }
}

/** The blocking screen's button (16): its action. */
class ButtonClick(private val kind: Int, private val actions: Any?) : Function0<Unit> {
    override fun invoke() = (actions as blocking.BlockingActions).onActionClick()
}

/** The payment step's bottom bar: its proceed button. */
class BottomContent(private val actions: steps.StepActions?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Ui.button(c, jc.r_2.y(c).getString(sk.meldalio.young.R.string.proceed), { actions?.onProceedClick(); Unit })
        return Unit
    }
}

/** The tariff screen's top (0) and bottom (1) bars: the screen title. */
class HeaderLambda(private val state: tariff.TariffViewState?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}

