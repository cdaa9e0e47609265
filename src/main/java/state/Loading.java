package state;

/** A state being loaded; kept until it finishes. */
public final class Loading extends Result {
    public Loading() {
        super(0);
    }
}
