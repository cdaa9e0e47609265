/*
 * TerminationLifecycle state for a SIM that can be terminated, holding the next billing cycle and
 * whether termination can happen at once. equals compares both fields, and hashCode combines them
 * with multiplier 31.
 */
package subscription;

import billing.BillingCycle;

import checks.Checks;

import termination.TerminationLifecycle;

/**
 * The SIM can be terminated.
 */
public final class Terminable extends TerminationLifecycle {

    /**
     * Date of the next billing cycle.
     */
    public final BillingCycle nextCycle;

    /**
     * Information whether the SIM can be terminated without having to wait.
     */
    public final boolean terminableImmediately;

    /**
     * Either argument may be null or false; nothing is validated here.
     */
    public Terminable(BillingCycle nextCycle, boolean terminableImmediately) {
        super();
        this.nextCycle = nextCycle;
        this.terminableImmediately = terminableImmediately;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Terminable))
            return false;
        Terminable that = (Terminable) other;
        return Checks.areEqual(this.nextCycle, that.nextCycle) && this.terminableImmediately == that.terminableImmediately;
    }

    @Override
    public int hashCode() {
        // A null cycle contributes 0; for a null cycle and true the result is 0 * 31 + 1231 =
        // 1231.
        int result = nextCycle == null ? 0 : nextCycle.value.hashCode();
        result = 31 * result + Boolean.hashCode(terminableImmediately);
        return result;
    }

    @Override
    public String toString() {
        return "Terminable(nextCycle=" + nextCycle + ", terminableImmediately=" + terminableImmediately + ")";
    }
}
