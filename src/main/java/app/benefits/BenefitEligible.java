/*
 * Stateless PermissionEvent case exposed as INSTANCE; equals only checks the class and hashCode is
 * a constant, so any two instances behave as one value.
 */
package app.benefits;

public final class BenefitEligible extends PermissionEvent {
    public static final BenefitEligible INSTANCE = new BenefitEligible();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitEligible)) {
            return false;
        }
        BenefitEligible benefitEligible = (BenefitEligible) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -112413734;
    }

    @Override
    public final String toString() {
        return "BenefitEligible";
    }
}
