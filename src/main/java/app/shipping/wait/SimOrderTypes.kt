package app.shipping.wait

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.filter.OnboardingNavigator
import kit.Ui
import sk.meldalio.young.R
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$SyvoVio`
import text.TextKit

/** The SIM order result screen: success with the order id (continue to waiting for the SIM) or an error (back). */
interface SimOrderResultContract : content.RootChild {
    override fun Content() {
        val store = (this as SimOrderResultComponent).store
        val result = store.state.collectAsState().value as SimOrderResult
        val c = currentComposer
        Ui.column(c, null, {
            if (result is SimOrderSuccess) {
                Ui.text(c, TextKit.res(R.string.sim_order_success_title))
                Ui.text(c, TextKit.res(R.string.sim_order_success_text))
                Ui.text(c, TextKit.res(R.string.sim_order_success_id, result.orderId))
            } else {
                Ui.text(c, TextKit.res(R.string.sim_order_error_title))
                Ui.text(c, TextKit.res(R.string.sim_order_error_text))
            }
            Ui.button(c, TextKit.res(R.string.proceed), { store.onContinue() })
        })
    }
}

interface SimOrderResultComponentContract : SimOrderResultContract

/** The SIM order result's actions (the store, SimOrderResultStore). */
interface SimOrderResultActions {
    /** After a successful order the app waits for the SIM; after an error the user goes back. */
    fun onContinue() {
        val store = this as SimOrderResultStore
        val navigator = store.navigator as OnboardingNavigator
        if (store.state.value is SimOrderSuccess) {
            navigator.dispatcher.dispatch({ stack: List<Any> -> stack + `OnboardingDestination$SyvoVio`.INSTANCE }, { _: Any?, _: Any? -> })
        } else {
            navigator.dispatcher.dispatch({ stack: List<Any> -> if (stack.size > 1) stack.dropLast(1) else stack }, { _: Any?, _: Any? -> })
        }
    }
}

interface SimOrderResultStoreContract : SimOrderResultActions
