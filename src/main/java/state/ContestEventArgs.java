package state;

/** A failed state, always replaced by the next one. */
public final class ContestEventArgs extends Result {
    public final Throwable error;

    public ContestEventArgs(Throwable error) {
        super(0);
        this.error = error;
    }
}
