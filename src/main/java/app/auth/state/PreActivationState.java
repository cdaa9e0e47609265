/*
 * Session state before activation that holds a product which may be null. Equality compares
 * products with null-aware equality, so two states without a product are equal.
 */
package app.auth.state;

import subscription.Product;

import kotlin.jvm.internal.Intrinsics;

public final class PreActivationState extends SessionState {
    public final Product product;

    public PreActivationState(Product product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreActivationState)) {
            return false;
        }
        PreActivationState preActivationState = (PreActivationState) other;
        return Intrinsics.areEqual(this.product, preActivationState.product);
    }

    @Override
    public final int hashCode() {
        Product product = this.product;
        // A null product hashes to 0, which matches areEqual treating two nulls as equal; toString
        // then prints product=null.
        return product == null ? 0 : product.hashCode();
    }

    @Override
    public final String toString() {
        return "PreActivation(product=" + this.product + ")";
    }
}
