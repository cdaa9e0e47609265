/*
 * Value wrapper around one nonce string; equals, hashCode and toString depend on that nonce alone.
 * Its shape matches GetPaymentMethodIdArgs, but the two types never compare equal, because equals
 * requires an instance of this same final class.
 */
package app.paymentmethod;

import runtime.Intrinsics;

public final class SetPaymentMethodArgs {
    public final String nonce;

    public SetPaymentMethodArgs(String nonce) {
        this.nonce = nonce;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPaymentMethodArgs)) {
            return false;
        }
        SetPaymentMethodArgs setPaymentMethodArgs = (SetPaymentMethodArgs) other;
        return Intrinsics.areEqual(nonce, setPaymentMethodArgs.nonce);
    }

    @Override
    public int hashCode() {
        // Delegates to the nonce's hash, so instances that are equal under equals hash alike.
        return nonce.hashCode();
    }

    @Override
    public String toString() {
        return "SetPaymentMethodArgs(nonce=" + nonce + ")";
    }
}
