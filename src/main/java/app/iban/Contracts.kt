// What the IBAN input screen and its component know the store by.
package app.iban

interface IbanActions

interface IbanInputActions

/** The IBAN input store. */
interface IbanInputContract : IbanActions, IbanInputActions, iban.IbanInputActions, ibaninput.IbanInputCallbacks {
    /** The IBAN input component. */
    interface Success : iban.IbanInputComponentApi
}

/** A search field's view model (the IBAN input store). */
interface SearchVm
