/*
 * Singleton marker for the pre-active lifecycle status; any two PreActive objects are equal and
 * hash to one fixed constant.
 */
package subscription;

import contest.ContestType;

/**
 * Status of a product that is not active yet.
 */
public final class PreActive extends ContestType {

    /**
     * Shared instance that Product.isIncomplete compares status against.
     */
    public static final PreActive INSTANCE = new PreActive();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PreActive))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1791639337;
    }

    @Override
    public String toString() {
        return "PreActive";
    }
}
