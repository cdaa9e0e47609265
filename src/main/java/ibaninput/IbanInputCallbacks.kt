package ibaninput

/** What the IBAN input field reports to (the store). */
interface IbanInputCallbacks : app.iban.SearchVm
