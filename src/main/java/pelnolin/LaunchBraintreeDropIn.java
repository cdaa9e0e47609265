/*
 * A profile effect that wraps one BraintreeRequest. The request is built from a fetched client
 * token and passed to the view model's sendEvent, and equality depends on that request alone.
 */
package pelnolin;

import app.payment.BraintreeRequest;

public final class LaunchBraintreeDropIn extends ProfileEffect {
    public final BraintreeRequest request;

    public LaunchBraintreeDropIn(BraintreeRequest request) {
        this.request = request;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchBraintreeDropIn)) return false;
        LaunchBraintreeDropIn that = (LaunchBraintreeDropIn) other;
        return pe.b_2.u(this.request, that.request);
    }

    public final int hashCode() {
        // request must be non-null here, or hashCode throws NullPointerException.
        return this.request.hashCode();
    }

    public final String toString() {
        return "LaunchBraintreeDropIn(request=" + this.request + ")";
    }
}
