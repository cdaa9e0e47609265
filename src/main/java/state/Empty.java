/*
 * The one shared placeholder state for nothing loaded yet, at level 0.
 */
package state;

/** No state yet. */
public final class Empty extends Result {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(0);
    }
}
