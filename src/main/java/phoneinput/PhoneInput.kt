package phoneinput

import app.flow3.ComponentBase
import com.arkivanov.decompose.ComponentContext
import msisdnpairing.MsisdnPairingViewModel

/** The phone number input step of the onboarding: its view model asks the backend for an SMS code. */
class PhoneInputComponent(componentContext: ComponentContext) : ComponentBase(componentContext), app.phoneinput.PhoneInputComponent {
    @JvmField val viewModel = MsisdnPairingViewModel()
    @JvmField val state = viewModel.state

    init {
        lifecycle.subscribe(object : com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
            override fun onDestroy() = viewModel.onDestroy()
        })
    }
}

/** What the phone input shows: the digits typed (without the country prefix), an error and the placeholder. */
data class PhoneInputViewState(
    @JvmField val phoneNumber: String = "",
    @JvmField val error: textresource.FinalDate? = null,
    @JvmField val placeholder: Any? = text.ResText(sk.meldalio.young.R.string.phone_input_placeholder),
    @JvmField val isLoading: Boolean = false,
) : app.forms.FormHandler

/** The phone input field's callbacks. */
interface PhoneInputCallbacks : app.input.InputViewModelImpl
