/*
 * Singleton Suspendability marker for a product that cannot be suspended; it carries no data, so
 * any two instances are equal and share one constant hash code.
 */
package subscription;

import suspension.Suspendability;

/**
 * The product cannot be suspended.
 */
public final class NotSuspendable extends Suspendability {

    public static final NotSuspendable INSTANCE = new NotSuspendable();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NotSuspendable))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 922924311;
    }

    @Override
    public String toString() {
        return "NotSuspendable";
    }
}
