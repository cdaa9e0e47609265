/*
 * Stateless PermissionEvent case exposed as INSTANCE; equality checks only the class and the hash
 * is a constant, so any instance matches the shared one when BenefitsViewState values are
 * compared.
 */
package app.benefits;

public final class LocationConsentNotGranted extends PermissionEvent {
    public static final LocationConsentNotGranted INSTANCE = new LocationConsentNotGranted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationConsentNotGranted)) {
            return false;
        }
        LocationConsentNotGranted locationConsentNotGranted = (LocationConsentNotGranted) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -715145671;
    }

    @Override
    public final String toString() {
        return "LocationConsentNotGranted";
    }
}
