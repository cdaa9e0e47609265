/*
 * Keeps the phone input's state in a StateFlow and turns a submitted number into an SMS code
 * request, then opens the code input on success. Edits keep only digits and clear any error. A
 * separate function clears the error once the error dialog is dismissed.
 */
package msisdnpairing

import app.filter.OnboardingNavigator
import app.migration.Msisdn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import phoneinput.PhoneInputCallbacks
import phoneinput.PhoneInputViewState
import pairing.PhoneNumberRepository
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$SmsCodeInput`
import sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput.SmsCodeInputArgs

/** The phone input's view model: takes the 9 national digits, asks for an SMS code and opens the code input. */
class MsisdnPairingViewModel(
    private val repository: PhoneNumberRepository = GlobalContext.get().get<app.coroutines.StateRefresher>(),
    private val navigator: OnboardingNavigator = GlobalContext.get().get(),
) : confirmation.ConfirmationViewModel(navigator), PhoneInputCallbacks, phone.PhoneView, confirmstep.ConfirmStepActions, app.forms.FormActions {
    @JvmField val state = MutableStateFlow(PhoneInputViewState())

    override fun setPhone(number: String) = onInputChanged(number)

    /**
     * Non-digits are dropped, so "912 345 678" is stored as 912345678.
     */
    override fun onInputChanged(text: String) = state.update { it.copy(phoneNumber = text.filter(Char::isDigit), error = null) }

    override fun submit() {
        val digits = state.value.phoneNumber
        // A second submit while a request is running does nothing.
        if (state.value.isLoading) return
        // Only nine digits starting with 9 pass; 812345678 or a ten-digit input sets the
        // invalid-number error instead.
        if (!Regex("9\\d{8}").matches(digits)) {
            state.update { it.copy(error = text.ResText(sk.meldalio.young.R.string.error_phone_number_invalid)) }
            return
        }
        // Prefixes country code 421, so 912345678 becomes 421912345678.
        val msisdn = "421$digits"
        Msisdn.validate(msisdn)
        state.update { it.copy(isLoading = true, error = null) }
        launch {
            val result = runCatching { repository.requestCode(msisdn) }
            // Loading ends either way; any failure shows the generic phone-input error.
            state.update { it.copy(isLoading = false, error = result.exceptionOrNull()?.let { text.ResText(sk.meldalio.young.R.string.phone_input_error) }) }
            if (result.isSuccess) navigator.dispatcher.dispatch({ stack: List<Any> -> stack + `OnboardingDestination$SmsCodeInput`(SmsCodeInputArgs(msisdn)) }, { _: Any?, _: Any? -> })
        }
    }
}

/** Clears the phone input's error (the error dialog was dismissed). */
object MsisdnPairingStateLambda : (PhoneInputViewState) -> PhoneInputViewState {
    @JvmField val STATE_UPDATE = this
    override fun invoke(state: PhoneInputViewState) = state.copy(error = null)
}
