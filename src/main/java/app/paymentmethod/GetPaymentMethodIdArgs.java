/*
 * Value wrapper around one nonce string. equals, hashCode and toString depend on the nonce alone.
 */
package app.paymentmethod;

import runtime.Intrinsics;

public final class GetPaymentMethodIdArgs {
    public final String nonce;

    public GetPaymentMethodIdArgs(String nonce) {
        this.nonce = nonce;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPaymentMethodIdArgs)) {
            return false;
        }
        GetPaymentMethodIdArgs getPaymentMethodIdArgs = (GetPaymentMethodIdArgs) other;
        return Intrinsics.areEqual(nonce, getPaymentMethodIdArgs.nonce);
    }

    @Override
    public int hashCode() {
        // The nonce's own hash is used, so two instances that are equal under equals hash alike.
        return nonce.hashCode();
    }

    @Override
    public String toString() {
        return "GetPaymentMethodIdArgs(nonce=" + nonce + ")";
    }
}
