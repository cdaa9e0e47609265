/*
 * Stateless PermissionEvent case exposed as INSTANCE with class-only equality and a fixed hash.
 * When BenefitsCallback variant 11 stores it as the location state, it also sets the view model's
 * loading flag to false.
 */
package app.benefits;

public final class BenefitsLocationPermissionNotGranted extends PermissionEvent {
    public static final BenefitsLocationPermissionNotGranted INSTANCE = new BenefitsLocationPermissionNotGranted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsLocationPermissionNotGranted)) {
            return false;
        }
        BenefitsLocationPermissionNotGranted benefitsLocationPermissionNotGranted = (BenefitsLocationPermissionNotGranted) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 502949408;
    }

    @Override
    public final String toString() {
        return "LocationPermissionNotGranted";
    }
}
