package app.phoneinput

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui
import msisdnpairing.MsisdnPairingViewModel
import phoneinput.PhoneInputViewState
import sk.meldalio.young.R
import text.TextKit

/** The phone number input screen: title, the number typed so far, its error and the proceed button. */
interface PhoneInputContract : content.RootChild {
    override fun Content() {
        val viewModel: MsisdnPairingViewModel = (this as phoneinput.PhoneInputComponent).viewModel
        val state = viewModel.state.collectAsState().value as PhoneInputViewState
        val c = currentComposer
        Ui.column(c, null, {
            Ui.text(c, TextKit.res(R.string.phone_input_title))
            Ui.text(c, TextKit.res(R.string.phone_input_subtitle))
            Ui.text(c, state.phoneNumber.ifEmpty { null } ?: state.placeholder)
            Ui.text(c, state.error)
            Ui.button(c, TextKit.res(R.string.proceed), { viewModel.submit() }, enabled = !state.isLoading)
        })
    }
}

interface PhoneInputComponent : PhoneInputContract
