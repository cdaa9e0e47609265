/*
 * Signed-in session state holding a product. Equality, hash and string form are all derived from
 * that product.
 */
package app.auth.state;

import subscription.Product;

import kotlin.jvm.internal.Intrinsics;

public final class SignedInState extends SessionState {
    public final Product product;

    public SignedInState(Product product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedInState)) {
            return false;
        }
        SignedInState signedInState = (SignedInState) other;
        return Intrinsics.areEqual(this.product, signedInState.product);
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from the product, so states with equal products get equal
        // hashes, in step with equals above.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(product=" + this.product + ")";
    }
}
