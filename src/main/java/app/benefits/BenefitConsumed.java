/*
 * Stateless PermissionEvent case exposed as INSTANCE; every instance equals every other and hashes
 * to the same constant, so BenefitsViewState equality holds whichever instance is stored.
 */
package app.benefits;

public final class BenefitConsumed extends PermissionEvent {
    public static final BenefitConsumed INSTANCE = new BenefitConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitConsumed)) {
            return false;
        }
        BenefitConsumed benefitConsumed = (BenefitConsumed) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -780927509;
    }

    @Override
    public final String toString() {
        return "BenefitConsumed";
    }
}
