/*
 * Immutable value holding one active package's title, icons, expiration and up to three remaining
 * amounts for data, voice and SMS. Equality, hashing and toString use all six fields.
 */
package app.tariff.card;

import zh.RemainingAmount;

public final class ActivePackageCard {
    public static final ActivePackageCardCompanion Companion = new ActivePackageCardCompanion();
    public final of.f_2 title;
    public final di.b_2 icons;
    public final of.f_2 expiration;
    public final RemainingAmount remainingAmountData;
    public final RemainingAmount remainingAmountVoice;
    public final RemainingAmount remainingAmountSms;

    /**
     * title and expiration are taken as Object and cast to of.f_2, so passing any other type fails
     * with ClassCastException when the card is built.
     */
    public ActivePackageCard(Object title, di.b_2 icons, Object expiration, RemainingAmount remainingAmountData, RemainingAmount remainingAmountVoice, RemainingAmount remainingAmountSms) {
        pe.b_2.O(icons, "icons");
        this.title = (of.f_2) title;
        this.icons = icons;
        this.expiration = (of.f_2) expiration;
        this.remainingAmountData = remainingAmountData;
        this.remainingAmountVoice = remainingAmountVoice;
        this.remainingAmountSms = remainingAmountSms;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivePackageCard)) {
            return false;
        }
        ActivePackageCard activePackageCard = (ActivePackageCard) obj;
        return pe.b_2.u(this.title, activePackageCard.title) && pe.b_2.u(this.icons, activePackageCard.icons) && pe.b_2.u(this.expiration, activePackageCard.expiration) && pe.b_2.u(this.remainingAmountData, activePackageCard.remainingAmountData) && pe.b_2.u(this.remainingAmountVoice, activePackageCard.remainingAmountVoice) && pe.b_2.u(this.remainingAmountSms, activePackageCard.remainingAmountSms);
    }

    /**
     * The fields are combined with a multiply-by-31 chain. title, icons and expiration are
     * dereferenced directly, while a null remaining amount adds 0, so only the three amounts may
     * be null when hashing.
     */
    public final int hashCode() {
        int iHashCode = (this.icons.hashCode() + (this.title.hashCode() * 31)) * 31;
        int iHashCode2 = (this.expiration.hashCode() + iHashCode) * 31;
        RemainingAmount dataAmount = this.remainingAmountData;
        int iHashCode3 = (iHashCode2 + (dataAmount == null ? 0 : dataAmount.hashCode())) * 31;
        RemainingAmount voiceAmount = this.remainingAmountVoice;
        int iHashCode4 = (iHashCode3 + (voiceAmount == null ? 0 : voiceAmount.hashCode())) * 31;
        RemainingAmount smsAmount = this.remainingAmountSms;
        return iHashCode4 + (smsAmount != null ? smsAmount.hashCode() : 0);
    }

    public final String toString() {
        return "ActivePackageCard(title=" + this.title + ", icons=" + this.icons + ", expiration=" + this.expiration + ", remainingAmountData=" + this.remainingAmountData + ", remainingAmountVoice=" + this.remainingAmountVoice + ", remainingAmountSms=" + this.remainingAmountSms + ")";
    }
}
