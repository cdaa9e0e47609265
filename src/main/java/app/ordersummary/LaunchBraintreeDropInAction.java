/*
 * Payment event carrying one BraintreeRequest, with value equality over that request.
 */
package app.ordersummary;

import app.payment.BraintreeRequest;

import pe.b_2;

public final class LaunchBraintreeDropInAction extends PaymentAction {
    public final BraintreeRequest request;

    public LaunchBraintreeDropInAction(BraintreeRequest braintreeRequest) {
        this.request = braintreeRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchBraintreeDropInAction)) {
            return false;
        }
        // Equality is decided by b_2.u on the two requests. hashCode below calls
        // request.hashCode() directly, so it throws NullPointerException when request is null.
        if (b_2.u(this.request, ((LaunchBraintreeDropInAction) obj).request)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "LaunchBraintreeDropIn(request=" + this.request + ")";
    }
}
