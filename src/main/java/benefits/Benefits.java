/*
 * Destination that wraps the benefits feature itself rather than a screen. Like its sibling
 * destinations, the wrapped object alone drives equality, hashing and the printed form.
 */
package benefits;

import app.benefits.BenefitsFeature;

public final class Benefits extends Destination {

    public final BenefitsFeature screen;

    public Benefits(BenefitsFeature screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Benefits) {
                Benefits thisOther = (Benefits) other;
                // When both features match, the branch is empty and the method returns true at its
                // end.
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
        // This agrees with equals, because both look only at screen, so equal destinations hash
        // alike.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Benefits(screen=" + this.screen + ')';
    }
}
