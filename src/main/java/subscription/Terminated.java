/*
 * Singleton TerminationLifecycle marker for a SIM that has already been terminated. It holds no
 * data, so any two instances are equal and hash to one constant.
 */
package subscription;

import termination.TerminationLifecycle;

/**
 * The SIM has been terminated.
 */
public final class Terminated extends TerminationLifecycle {

    public static final Terminated INSTANCE = new Terminated();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Terminated))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1111644392;
    }

    @Override
    public String toString() {
        return "Terminated";
    }
}
