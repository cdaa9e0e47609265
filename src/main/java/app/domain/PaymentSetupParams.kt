package app.domain

/** The parameters of setting up a payment method: none. */
typealias PaymentSetupParams = Unit
