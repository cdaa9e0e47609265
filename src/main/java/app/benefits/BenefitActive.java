/*
 * PermissionEvent case that carries the BillingCycle at which an active location benefit ends;
 * BenefitsViewState.formatExpirationTime reads it to show the expiry time.
 */
package app.benefits;

import intrinsics.Intrinsics;

import time.BillingCycle;

public final class BenefitActive extends PermissionEvent {
    public final BillingCycle expirationDate;

    public BenefitActive(BillingCycle billingCycle) {
        this.expirationDate = billingCycle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitActive)) {
            return false;
        }
        return Intrinsics.areEqual(this.expirationDate, ((BenefitActive) obj).expirationDate);
    }

    @Override
    public final int hashCode() {
        // Only the instant inside expirationDate feeds the hash, while equals compares the whole
        // BillingCycle.
        return this.expirationDate.instant.hashCode();
    }

    @Override
    public final String toString() {
        return "BenefitActive(expirationDate=" + this.expirationDate + ")";
    }
}
