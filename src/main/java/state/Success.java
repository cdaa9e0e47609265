package state;

/** A loaded state; a later one replaces it only with a higher level. */
public final class Success extends Result {
    public Success(int level) {
        super(level);
    }
}
