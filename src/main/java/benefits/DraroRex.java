/*
 * Destination wrapping a DraroRex screen. The wrapped screen alone decides equality, hash code and
 * printed form, so two instances holding equal screens are treated as one destination.
 */
package benefits;

import drarorex.DraroRexScreen;

import drarorex.DefaultDraroRexScreen;

public final class DraroRex extends Destination {

    public final DraroRexScreen screen;

    public DraroRex(DefaultDraroRexScreen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DraroRex) {
                DraroRex thisOther = (DraroRex) other;
                // Matching screens leave this branch empty and fall through to the final return
                // true.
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
        // The screen must be non-null here, because it is dereferenced without a check.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "DraroRex(screen=" + this.screen + ')';
    }
}
