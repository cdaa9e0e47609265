/*
 * Navigation destination holding a benefit map screen. Its equals, hashCode and toString all rest
 * on that one screen, so destinations with equal screens compare and hash alike.
 */
package benefits;

import benefitmap.BenefitMapScreen;

import benefitmap.DefaultBenefitMapScreen;

public final class BenefitMap extends Destination {

    public final BenefitMapScreen screen;

    public BenefitMap(DefaultBenefitMapScreen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BenefitMap) {
                BenefitMap thisOther = (BenefitMap) other;
                // A match leaves this branch empty and reaches the final return true.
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
        // The screen is read without a null check, so hashing needs a non-null screen.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "BenefitMap(screen=" + this.screen + ')';
    }
}
