package sim

/** The SIM order's waiting state (shipping.ShippingState) as the SIM order result names it. */
typealias SimShippingState = shipping.ShippingState
