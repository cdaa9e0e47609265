package shipping

/** Where a SIM order stands while the app waits: the SIM is being shipped, then activated. */
enum class ShippingState { WAITING_SIM_SHIPPING, WAITING_PRODUCT_ACTIVATION, WAITING_CONTRACT_TERMINATION }
