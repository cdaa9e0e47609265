/*
 * Stateless event with a shared INSTANCE built in the static initializer. equals treats any two
 * ScrollToBoosts as equal and hashCode returns a constant, so separately constructed instances
 * still match the singleton.
 */
package app.belnorix;

public final class ScrollToBoosts extends BelnoRixAction {

    public static final ScrollToBoosts INSTANCE;

    public ScrollToBoosts() {
        super(
        );
    }

    static {
        ScrollToBoosts scrollToBoosts = new ScrollToBoosts();
        INSTANCE = scrollToBoosts;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ScrollToBoosts)) {
            return false;
        }
        ScrollToBoosts other = (ScrollToBoosts)that;
        return true;
    }

    @Override
    public final int hashCode() {
        return 664935411;
    }

    @Override
    public final String toString() {
        return "ScrollToBoosts";
    }
}
