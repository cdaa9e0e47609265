/*
 * Immutable value holding a client token, an optional client IP and the price for a Braintree
 * payment; equals, hashCode and toString cover all three fields.
 */
package app.payment;

import checks.Intrinsics;

import sk.meldalio.young.feature.data.model.domain.currency.Price;

public final class BraintreeRequest {

    public final String clientToken;

    /**
     * The only field that may be null; the constructor does not check it.
     */
    public final String clientIpAddress;

    public final Price price;

    public BraintreeRequest(String str, String str2, Price price) {
        Intrinsics.checkNotNullParameter(str, "clientToken");
        Intrinsics.checkNotNullParameter(price, "price");
        this.clientToken = str;
        this.clientIpAddress = str2;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraintreeRequest)) {
            return false;
        }
        BraintreeRequest braintreeRequest = (BraintreeRequest) obj;
        if (!Intrinsics.areEqual(this.clientToken, braintreeRequest.clientToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientIpAddress, braintreeRequest.clientIpAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, braintreeRequest.price);
    }

    public final int hashCode() {
        // Standard fold with 31 as the multiplier: (token*31 + ip)*31 + price, where a null ip
        // counts as 0, so with no ip the result is token*961 + price.
        int iHashCode = this.clientToken.hashCode() * 31;
        String str = this.clientIpAddress;
        return this.price.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "BraintreeRequest(clientToken=" + this.clientToken + ", clientIpAddress=" + this.clientIpAddress + ", price=" + this.price + ")";
    }
}
