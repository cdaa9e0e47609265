@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package components

import androidx.compose.runtime.Composer
import kit.Ui

/** Menu item clicks: 7 terms, 8 consents, 9 logout (profile); 10 enable, 11 dismiss (season banner): the view models' method references (NavigationLambda ids). */
class ItemClick(private val kind: Int, private val actions: Any?) : Function0<Unit> {
    override fun invoke() = app.ui2.NavigationLambda(kind, actions).performAction()
}

/** The blocking screen's button (16): its action. */
class ButtonClick(private val kind: Int, private val actions: Any?) : Function0<Unit> {
    override fun invoke() { app.ui2.NavigationClickHandler(kind, actions).invoke() }
}

/** The payment step's bottom bar: its proceed button. */
class BottomContent(private val actions: steps.StepActions?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Ui.button(c, jc.r_2.y(c).getString(sk.meldalio.young.R.string.proceed), { app.ui2.ProceedLambda(18, actions).a(); Unit })
        return Unit
    }
}

/** The tariff screen's top (0) and bottom (1) bars: the screen title. */
class HeaderLambda(private val state: tariff.TariffViewState?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}

