package app.migration2;

/**
 * Holder for one boolean that chooses between an immediate and a non-immediate termination
 * request. Equality compares that flag, the hash is Boolean.hashCode, and toString prints
 * "TerminateProductArgs(immediate=...)".
 */
public final class TerminateProductArgs {
    public final boolean immediate;

    public TerminateProductArgs(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TerminateProductArgs)) {
            return false;
        }

        TerminateProductArgs other = (TerminateProductArgs) o;
        if (this.immediate != other.immediate) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.immediate);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("TerminateProductArgs(immediate=");
        s.append(this.immediate);
        s.append(")");
        return s.toString();
    }
}
