/*
 * Suspendability state for a product that can be suspended, holding the next billing cycle. Two
 * instances are equal when their cycles are equal under Checks.areEqual.
 */
package subscription;

import billing.BillingCycle;

import checks.Checks;

import suspension.Suspendability;

/**
 * The product can be suspended.
 *
 * @see Pending
 */
public final class Suspendable extends Suspendability {

    /**
     * Date of the next billing cycle.
     */
    public final BillingCycle nextCycle;

    public Suspendable(BillingCycle nextCycle) {
        super();
        this.nextCycle = nextCycle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Suspendable))
            return false;
        Suspendable that = (Suspendable) other;
        return Checks.areEqual(this.nextCycle, that.nextCycle);
    }

    @Override
    public int hashCode() {
        // Hashes the cycle's value field instead of the cycle itself, and a null cycle gives 0.
        return nextCycle == null ? 0 : nextCycle.value.hashCode();
    }

    @Override
    public String toString() {
        return "Suspendable(nextCycle=" + nextCycle + ")";
    }
}
