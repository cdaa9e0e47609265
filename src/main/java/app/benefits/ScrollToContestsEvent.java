/*
 * Stateless BenefitsEvent, hence a UiEvent rather than a location state, exposed as INSTANCE;
 * equality checks only the class and the hash is a constant, so every instance counts as the same
 * event.
 */
package app.benefits;

public final class ScrollToContestsEvent extends BenefitsEvent {
    public static final ScrollToContestsEvent INSTANCE = new ScrollToContestsEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToContestsEvent)) {
            return false;
        }
        ScrollToContestsEvent scrollToContestsEvent = (ScrollToContestsEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -468382648;
    }

    @Override
    public final String toString() {
        return "ScrollToContestsEvent";
    }
}
