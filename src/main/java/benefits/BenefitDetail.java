/*
 * Navigation destination that wraps one benefit detail screen and gives it value semantics.
 * Equality, hashing and the printed form all come from the wrapped screen alone, so two
 * destinations that hold equal screens count as the same destination.
 */
package benefits;

import benefitdetail.BenefitDetailScreen;

import benefitdetail.DefaultBenefitDetailScreen;

public final class BenefitDetail extends Destination {

    public final BenefitDetailScreen screen;

    public BenefitDetail(DefaultBenefitDetailScreen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BenefitDetail) {
                BenefitDetail thisOther = (BenefitDetail) other;
                // When the screens match, this branch stays empty and control falls through to the
                // shared return true below.
                if (pe.b_2.u(this.screen, thisOther.screen)) {

                } else {

                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The screen is dereferenced directly, so a destination built with a null screen throws
        // here.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "BenefitDetail(screen=" + this.screen + ')';
    }
}
