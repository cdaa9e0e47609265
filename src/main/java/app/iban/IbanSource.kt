package app.iban

/** The definition the DI registers under rn.j_2, given to IbanInputStore as its repository; the store never calls it. */
class IbanSource : app.plan2.IbanRepository
