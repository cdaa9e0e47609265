/*
 * Value object holding a primary number and an optional temporary number; it is the input that
 * SavePairedMsisdnsAction reads. Equality, hashing and the text form cover both fields.
 */
package pairing;

import app.migration.Msisdn;

import pe.b_2;

import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;

public final class SetPairedMsisdnsArgs {
    public final String primary;
    /**
     * Unlike primary, temporary is not passed to b_2.O, so it may be null.
     */
    public final String temporary;

    public SetPairedMsisdnsArgs(String primary, String temporary) {
        b_2.O(primary, "primary");
        this.primary = primary;
        this.temporary = temporary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, falls through to false.
        if (obj instanceof SetPairedMsisdnsArgs) {
            SetPairedMsisdnsArgs setPairedMsisdnsArgs = (SetPairedMsisdnsArgs) obj;
            MSISDN$Companion companion = Msisdn.Companion;
            if (b_2.u(this.primary, setPairedMsisdnsArgs.primary) && b_2.u(this.temporary, setPairedMsisdnsArgs.temporary)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MSISDN$Companion companion = Msisdn.Companion;
        int iHashCode = this.primary.hashCode() * 31;
        String str = this.temporary;
        // A null temporary adds 0, so for a primary hash h the result is h × 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String temporary = this.temporary;
        // A null temporary prints as the literal "null". Only non-null values go through
        // describe.
        return "SetPairedMsisdnsArgs(primary=" + Msisdn.describe(this.primary) + ", temporary=" + (temporary == null ? "null" : Msisdn.describe(temporary)) + ")";
    }
}
