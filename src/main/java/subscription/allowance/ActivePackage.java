/*
 * Value object pairing a plan Package with its remaining allowance and a BillingCycle stored as
 * expirationDate. Equality compares all three with b_2.u.
 */
package subscription.allowance;

import billing.BillingCycle;

import pe.b_2;

public final class ActivePackage {
    public final sk.meldalio.young.feature.data.model.domain.plan.Package plan;
    public final PackageRemainingAllowance remainingAllowance;
    public final BillingCycle expirationDate;

    public ActivePackage(sk.meldalio.young.feature.data.model.domain.plan.Package plan, PackageRemainingAllowance remainingAllowance, BillingCycle expirationDate) {
        this.plan = plan;
        this.remainingAllowance = remainingAllowance;
        this.expirationDate = expirationDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivePackage)) {
            return false;
        }
        ActivePackage activePackage = (ActivePackage) other;
        if (!b_2.u(this.plan, activePackage.plan) || !b_2.u(this.remainingAllowance, activePackage.remainingAllowance) || !b_2.u(this.expirationDate, activePackage.expirationDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (plan × 31 + remainingAllowance) × 31 + the hash of expirationDate.value, using
        // the cycle's value rather than the cycle itself. A null in any field throws
        // NullPointerException here.
        return this.expirationDate.value.hashCode() + ((this.remainingAllowance.hashCode() + (this.plan.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The plan is printed under the label package, not plan.
        return "ActivePackage(package=" + this.plan + ", remainingAllowance=" + this.remainingAllowance + ", expirationDate=" + this.expirationDate + ")";
    }
}
