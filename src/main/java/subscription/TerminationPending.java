/*
 * TerminationLifecycle state for a SIM whose termination is scheduled for a deadline billing
 * cycle. Equality compares only the deadline.
 */
package subscription;

import billing.BillingCycle;

import checks.Checks;

import termination.TerminationLifecycle;

/**
 * The SIM termination is pending until the {@link #deadline}.
 */
public final class TerminationPending extends TerminationLifecycle {

    /**
     * The date when the termination should take place.
     */
    public final BillingCycle deadline;

    public TerminationPending(BillingCycle deadline) {
        super();
        this.deadline = deadline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TerminationPending))
            return false;
        TerminationPending that = (TerminationPending) other;
        return Checks.areEqual(this.deadline, that.deadline);
    }

    @Override
    public int hashCode() {
        // Hashes the deadline's value field instead of the cycle object itself, and a null
        // deadline gives 0.
        return deadline == null ? 0 : deadline.value.hashCode();
    }

    @Override
    public String toString() {
        return "TerminationPending(deadline=" + deadline + ")";
    }
}
