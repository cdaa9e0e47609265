/*
 * Singleton marker for the suspended lifecycle status; any two Suspended objects are equal and
 * return the same fixed hash constant.
 */
package subscription;

import contest.ContestType;

/**
 * Status of a suspended product.
 */
public final class Suspended extends ContestType {

    public static final Suspended INSTANCE = new Suspended();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Suspended))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1809877637;
    }

    @Override
    public String toString() {
        return "Suspended";
    }
}
