/*
 * Abstract base shared by order summary payment events such as LaunchBraintreeDropInAction,
 * letting them be handled as UiEvent values.
 */
package app.ordersummary;

import app.flow3.UiEvent;

public abstract class PaymentAction implements UiEvent {
}
