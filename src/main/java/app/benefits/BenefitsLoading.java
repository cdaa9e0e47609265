/*
 * Stateless PermissionEvent case exposed as INSTANCE, with class-only equality and a constant
 * hash; its toString prints just Loading, without the class prefix.
 */
package app.benefits;

public final class BenefitsLoading extends PermissionEvent {
    public static final BenefitsLoading INSTANCE = new BenefitsLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsLoading)) {
            return false;
        }
        BenefitsLoading benefitsLoading = (BenefitsLoading) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 960615816;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
