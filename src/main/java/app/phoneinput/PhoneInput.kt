package app.phoneinput

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import msisdnpairing.MsisdnPairingViewModel

/**
 * The phone number input screen: the first commit's scaffold (ComposeSlotLambda 9) over the view state: its proceed bar
 * (ScreenLambda 22, ProceedLambda 28 submits) and its content (ScreenLambda 7: title, subtitle, the number field with its
 * placeholder and error; typing and the keyboard's action go to the view model).
 */
interface PhoneInputContract : content.RootChild {
    override fun Content() {
        val viewModel: MsisdnPairingViewModel = (this as phoneinput.PhoneInputComponent).viewModel
        val state = viewModel.state.collectAsState().value
        val focusRequester = remember { app.focus.ScreenKey() }
        app.ui3.ComposeSlotLambda(null, viewModel, state, focusRequester, 9).invoke(currentComposer, 0)
    }
}

interface PhoneInputComponent : PhoneInputContract
