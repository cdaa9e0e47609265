// What the order summary screen, its component and the payment result wiring know the view model by.
package app.ordersummary

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kit.Dialogs
import kit.Ui
import sk.meldalio.young.R
import text.TextKit

/** The screen's actions: onBack and onContinueClick (function references, ActionRef 17 and 18). */
interface OrderSummaryActions : ordersummary.OrderSummaryActions

/**
 * The order summary component as the root navigation holds it: back (ActionRef 17), number, plan and total
 * (TariffDetailsLambda), continue (ActionRef 18) and the dialog. The view model's LaunchBraintreeDropIn event opens the drop-in (BraintreeResultContract 2);
 * its result goes to PaymentResultCallback (0 a result, 1 an error).
 */
interface OrderSummaryComponentApi : content.RootChild {
    override fun Content() {
        val viewModel = (this as OrderSummaryComponent).viewModel
        val state = viewModel.state.collectAsState().value as OrderSummaryViewState
        val c = currentComposer
        val registry = (LocalContext.current as androidx.activity.result.ActivityResultRegistryOwner).activityResultRegistry
        val launcher = remember(viewModel) {
            registry.register("order_summary_drop_in:" + java.util.UUID.randomUUID(), app.activityresult.BraintreeResultContract(2)) { result: Any? ->
                val dropIn = result as com.braintreepayments.api.s1_2?
                if (dropIn?.x != null) app.ui2.PaymentResultCallback(viewModel, 1).i(dropIn.x) else if (dropIn != null) app.ui2.PaymentResultCallback(viewModel, 0).i(dropIn)
            }
        }
        DisposableEffect(launcher) { onDispose { launcher.unregister() } }
        LaunchedEffect(viewModel) { viewModel.events.collect(app.ui2.PaymentRequestHandler(dropin.DropInLauncher(launcher), 0)) }
        Ui.column(c, null, {
            f8.a_2.p0(null, null, app.ui2.ActionRef(17, viewModel), null, null, c, 0, 0)
            app.ui2.TariffDetailsLambda(state).invoke(layout.PaddingValues(0f, 0f, 0f, 0f), c, 0)
            Ui.button(c, TextKit.res(R.string.proceed), app.ui2.ActionRef(18, viewModel), enabled = !state.isLoading)
            state.dialog?.let { Dialogs.show(it, c) }
        })
    }
}

/** Where a payment result (a drop-in result or its error) is handed. */
interface PaymentSource : ordersummary.OrderSummaryPresenter

/** The order summary: its component and its view model. */
interface OrderSummaryContract : OrderSummaryActions, OrderSummaryComponentApi, PaymentSource
