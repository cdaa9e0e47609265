package app.smscode

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui
import sk.meldalio.young.R
import smscode.SmsCodeInputViewState
import text.TextKit

/** The SMS code input screen: the number the code went to, the code field (the first commit's SmsCodeField as its body calls it), continue and resend. */
interface SmsCodeInputContract : content.RootChild {
    override fun Content() {
        val viewModel = (this as? smscode.SmsCodeInputComponent)?.viewModel ?: return
        val state = viewModel.state.collectAsState().value as SmsCodeInputViewState
        val c = currentComposer
        Ui.column(c, null, {
            Ui.text(c, TextKit.res(R.string.sms_code_input_title, state.phoneNumber))
            Ui.text(c, TextKit.res(R.string.sms_code_input_sms_send_description))
            Ui.text(c, state.phoneNumber)
            app.compose.screens.ComposeHelpers.SmsCodeField(state.codeInput, app.tariff2.w1_2(23, viewModel), app.ui2.NavigationLambda(20, viewModel), null, 0, c, 0, 16)
            Ui.button(c, TextKit.res(R.string.proceed), { viewModel.onContinue() }, enabled = !state.isLoading && state.codeInput.isNotEmpty())
            Ui.button(c, TextKit.res(R.string.sms_code_input_send_again), { viewModel.onResend() }, enabled = state.resendEnabled && !state.isLoading)
            state.dialog?.let { Ui.text(c, it.title); Ui.button(c, it.text, { viewModel.dismissDialogs() }) }
        })
    }
}

/** What the user does on the SMS code screen. */
interface SmsCodeInputActions {
    fun onCodeChanged(code: String)
    fun onContinue()
    fun onResend()
    fun dismissDialogs()
}
