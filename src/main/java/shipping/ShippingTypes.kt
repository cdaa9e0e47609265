package shipping

/** The SIM shipping screen's state. */
interface ShippingViewState

/** The SIM shipping screen's actions. */
interface ShippingActions
