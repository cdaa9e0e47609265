/*
 * Stateless PermissionEvent case exposed as INSTANCE, with class-only equality and a fixed hash so
 * every instance acts as the same value in BenefitsViewState comparisons.
 */
package app.benefits;

public final class LocationLowAccuracy extends PermissionEvent {
    public static final LocationLowAccuracy INSTANCE = new LocationLowAccuracy();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationLowAccuracy)) {
            return false;
        }
        LocationLowAccuracy locationLowAccuracy = (LocationLowAccuracy) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -599678012;
    }

    @Override
    public final String toString() {
        return "LocationLowAccuracy";
    }
}
