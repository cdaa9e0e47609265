/*
 * Singleton marker for the deleted lifecycle status; any two Deleted objects are equal, and
 * hashCode returns a fixed constant so equal objects hash alike.
 */
package subscription;

import contest.ContestType;

/**
 * Status of a deleted product.
 */
public final class Deleted extends ContestType {

    public static final Deleted INSTANCE = new Deleted();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Deleted))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -970358855;
    }

    @Override
    public String toString() {
        return "Deleted";
    }
}
