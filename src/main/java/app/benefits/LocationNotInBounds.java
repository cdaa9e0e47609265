/*
 * Stateless PermissionEvent case exposed as INSTANCE; equals checks only the class and hashCode is
 * a constant, so every instance acts as one value inside BenefitsViewState.
 */
package app.benefits;

public final class LocationNotInBounds extends PermissionEvent {
    public static final LocationNotInBounds INSTANCE = new LocationNotInBounds();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationNotInBounds)) {
            return false;
        }
        LocationNotInBounds locationNotInBounds = (LocationNotInBounds) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1786199164;
    }

    @Override
    public final String toString() {
        return "LocationNotInBounds";
    }
}
