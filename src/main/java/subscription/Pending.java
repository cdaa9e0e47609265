package subscription;

import billing.BillingCycle;

import checks.Checks;

import suspension.Suspendability;

/**
 * Suspension is scheduled and will occur at the {@link #deadline}.
 *
 * @see Suspendable
 */
public final class Pending extends Suspendability {

    /**
     * The date when the suspension should take place.
     */
    public final BillingCycle deadline;

    /**
     * deadline is stored as given and may be null, which equals and hashCode both accept.
     */
    public Pending(BillingCycle deadline) {
        super();
        this.deadline = deadline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Pending))
            return false;
        Pending that = (Pending) other;
        return Checks.areEqual(this.deadline, that.deadline);
    }

    @Override
    public int hashCode() {
        // A null deadline hashes to 0. Otherwise the hash of its value field is used, not that of
        // the BillingCycle.
        return deadline == null ? 0 : deadline.value.hashCode();
    }

    @Override
    public String toString() {
        return "Pending(deadline=" + deadline + ")";
    }
}
