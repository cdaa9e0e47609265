package ordersummary

/** The order summary screen's actions (see app.ordersummary.OrderSummaryActions). */
interface OrderSummaryActions

/** Receives the payment result of the order summary (the view model). */
interface OrderSummaryPresenter
