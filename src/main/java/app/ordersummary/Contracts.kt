// What the order summary screen, its component and the payment result wiring know the view model by.
package app.ordersummary

/** The screen's actions: onBack and onContinueClick (function references, ActionRef 17 and 18). */
interface OrderSummaryActions : ordersummary.OrderSummaryActions

/** The order summary component as the root navigation holds it. */
interface OrderSummaryComponentApi

/** Where a payment result (a drop-in result or its error) is handed. */
interface PaymentSource : ordersummary.OrderSummaryPresenter

/** The order summary: its component and its view model. */
interface OrderSummaryContract : OrderSummaryActions, OrderSummaryComponentApi, PaymentSource
