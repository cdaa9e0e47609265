/*
 * Immutable value pairing a payment client token with an optional client IP address; equality,
 * hashing and the text form all use both fields.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class BraintreeToken {
    public final String clientIpAddress;
    public final String clientToken;

    public BraintreeToken(String clientToken, String clientIpAddress) {
        // The token is required and a null one throws at construction, while the IP address may be
        // null.
        Intrinsics.checkNotNullParameter(clientToken, "clientToken");
        this.clientToken = clientToken;
        this.clientIpAddress = clientIpAddress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraintreeToken)) {
            return false;
        }
        BraintreeToken other = (BraintreeToken) obj;
        if (!Intrinsics.areEqual(this.clientToken, other.clientToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientIpAddress, other.clientIpAddress);
    }

    @Override
    public int hashCode() {
        // Hash is 31 * hash(clientToken) + hash(clientIpAddress), with a null address counting as
        // 0.
        int hashCode = this.clientToken.hashCode() * 31;
        String ipAddress = this.clientIpAddress;
        return hashCode + (ipAddress == null ? 0 : ipAddress.hashCode());
    }

    @Override
    public String toString() {
        return "BraintreeToken(clientToken=" + this.clientToken + ", clientIpAddress=" + this.clientIpAddress + ")";
    }
}
