package app.jalvalor;

/** The pre-activation hub's waiting state: still waiting for the product's activation, or activated. */
public enum WaitingState {
    WAITING_FOR_ACTIVATION,
    PRODUCT_ACTIVATED
}
