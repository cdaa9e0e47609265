// What the IBAN input screen and its component know the store by.
package app.iban

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui
import kotlinx.coroutines.flow.update
import sk.meldalio.young.R
import text.TextKit

interface IbanActions

interface IbanInputActions

/** The IBAN input store. */
interface IbanInputContract : IbanActions, IbanInputActions, iban.IbanInputActions, ibaninput.IbanInputCallbacks {
    /** The IBAN typed so far (it clears the error). */
    fun onIbanChanged(text: String) = ((this as IbanInputStore).stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { IbanInputViewState(text.trim(), null, false, (it as IbanInputViewState).dialog) }

    /** The IBAN input component: title, the IBAN typed so far, its error and the proceed button. */
    interface Success : iban.IbanInputComponentApi, content.RootChild {
        override fun Content() {
            val store = (this as IbanInputComponent).store
            val state = store.stateFlow.collectAsState().value as IbanInputViewState
            val c = currentComposer
            Ui.column(c, null, {
                Ui.text(c, TextKit.res(R.string.iban_input_title))
                Ui.text(c, TextKit.res(R.string.iban_input_text))
                Ui.text(c, state.ibanInput.ifEmpty { null })
                Ui.text(c, state.ibanInputError)
                Ui.button(c, TextKit.res(R.string.proceed), { store.validateIban() }, enabled = !state.isLoading)
            })
        }
    }
}

/** A search field's view model (the IBAN input store). */
interface SearchVm
