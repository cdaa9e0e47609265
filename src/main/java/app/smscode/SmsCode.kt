package app.smscode

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import smscode.SmsCodeInputViewState

/** The SMS code input screen: its view state drawn by the screen function (OverviewScreens.SmsCodeScreen). */
interface SmsCodeInputContract : content.RootChild {
    override fun Content() {
        val viewModel = (this as? smscode.SmsCodeInputComponent)?.viewModel ?: return
        val state = viewModel.state.collectAsState().value as SmsCodeInputViewState
        app.overview.screens.OverviewScreens.SmsCodeScreen(state, viewModel, null, currentComposer, 0, 0)
    }
}

/** What the user does on the SMS code screen. */
interface SmsCodeInputActions {
    fun onCodeChanged(code: String)
    fun onContinue()
    fun onResend()
}
