/*
 * Singleton marker for the grace-period lifecycle status; any two GracePeriod objects compare
 * equal, and hashCode returns a fixed constant so equal objects always hash alike.
 */
package subscription;

import contest.ContestType;

/**
 * Status of a product in its grace period.
 */
public final class GracePeriod extends ContestType {

    public static final GracePeriod INSTANCE = new GracePeriod();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GracePeriod))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1277622073;
    }

    @Override
    public String toString() {
        return "GracePeriod";
    }
}
