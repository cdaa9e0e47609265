/*
 * Stateless PermissionEvent case shared through INSTANCE; equals accepts any object of this class
 * and hashCode returns a fixed constant, so a fresh instance still compares equal to the shared
 * one inside BenefitsViewState.
 */
package app.benefits;

public final class BenefitConsentNotGranted extends PermissionEvent {
    public static final BenefitConsentNotGranted INSTANCE = new BenefitConsentNotGranted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitConsentNotGranted)) {
            return false;
        }
        BenefitConsentNotGranted benefitConsentNotGranted = (BenefitConsentNotGranted) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1638040193;
    }

    @Override
    public final String toString() {
        return "BenefitConsentNotGranted";
    }
}
