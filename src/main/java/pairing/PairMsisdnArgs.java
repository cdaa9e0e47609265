/*
 * Immutable arguments for pairing a phone number: the number and a one-time code come from the
 * caller, and unpairExistingApp is set to true. equals, hashCode and toString treat all three
 * fields as the value.
 */
package pairing;

import app.migration.Msisdn;

import app.ui3.HashCombiner;

import pe.b_2;

import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;

public final class PairMsisdnArgs {
    public final String msisdn;
    public final boolean unpairExistingApp;
    public final String otp;

    public PairMsisdnArgs(String msisdn, String otp) {
        b_2.O(msisdn, "msisdn");
        b_2.O(otp, "otp");
        this.msisdn = msisdn;
        // No constructor parameter sets this flag, so every instance carries true.
        this.unpairExistingApp = true;
        this.otp = otp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairMsisdnArgs)) {
            return false;
        }
        PairMsisdnArgs pairMsisdnArgs = (PairMsisdnArgs) obj;
        String msisdn = pairMsisdnArgs.msisdn;
        MSISDN$Companion companion = Msisdn.Companion;
        // Any object that is not a PairMsisdnArgs, null included, gives false. Otherwise both
        // strings go through b_2.u and the flag through ==.
        return b_2.u(this.msisdn, msisdn) && this.unpairExistingApp == pairMsisdnArgs.unpairExistingApp && b_2.u(this.otp, pairMsisdnArgs.otp);
    }

    @Override
    public final int hashCode() {
        MSISDN$Companion companion = Msisdn.Companion;
        // The hash is the msisdn hash times 31, combined with the flag through
        // HashCombiner.combine, plus the otp hash. It draws on the same three fields that equals
        // compares.
        int i = this.msisdn.hashCode() * 31;
        int i1 = HashCombiner.combine(this.unpairExistingApp, i, 31);
        return this.otp.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairMsisdnArgs(msisdn=");
        // msisdn is rendered through Msisdn.describe, while otp is appended as it is.
        sb.append(Msisdn.describe(this.msisdn));
        sb.append(", unpairExistingApp=");
        sb.append(this.unpairExistingApp);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(")");
        return sb.toString();
    }
}
