/*
 * Singleton marker for the active lifecycle status; any two Active objects are equal, and hashCode
 * returns one fixed constant so they always hash alike.
 */
package subscription;

import contest.ContestType;

/**
 * Status of an active product.
 */
public final class Active extends ContestType {

    /**
     * Shared instance that Product.isPaidActive compares status against.
     */
    public static final Active INSTANCE = new Active();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Active))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 712489830;
    }

    @Override
    public String toString() {
        return "Active";
    }
}
