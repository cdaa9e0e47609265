/*
 * Immutable description of one contest card: its id, whether it is joined, event titles, cover,
 * metadata and expiration badge. ContestCardContent reads isJoined to decide whether to show the
 * joined label and turns expirationBadge into the badge text.
 */
package app.tariff.card;

import app.ui3.z_2;

public final class ContestCard {
    public static final ContestCardCompanion Companion = new ContestCardCompanion();
    public final String contestId;
    public final boolean isJoined;
    public final di.b_2 eventTitles;
    public final ContestCardCover cover;
    public final di.b_2 metadata;
    public final of.f_2 expirationBadge;

    /**
     * The constructor takes the types di.d_2 and of.c_2 for three arguments, but stores them in
     * fields typed di.b_2 and of.f_2.
     */
    public ContestCard(String contestId, boolean isJoined, di.d_2 eventTitles, ContestCardCover cover, di.d_2 metadata, of.c_2 expirationBadge) {
        pe.b_2.O(contestId, "contestId");
        pe.b_2.O(eventTitles, "eventTitles");
        pe.b_2.O(metadata, "metadata");
        this.contestId = contestId;
        this.isJoined = isJoined;
        this.eventTitles = eventTitles;
        this.cover = cover;
        this.metadata = metadata;
        this.expirationBadge = expirationBadge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestCard)) {
            return false;
        }
        ContestCard contestCard = (ContestCard) obj;
        return pe.b_2.u(this.contestId, contestCard.contestId) && this.isJoined == contestCard.isJoined && pe.b_2.u(this.eventTitles, contestCard.eventTitles) && pe.b_2.u(this.cover, contestCard.cover) && pe.b_2.u(this.metadata, contestCard.metadata) && pe.b_2.u(this.expirationBadge, contestCard.expirationBadge);
    }

    /**
     * cover and expirationBadge are dereferenced here with no null handling, so a card holding
     * either as null can be built but fails when hashed.
     */
    public final int hashCode() {
        return this.expirationBadge.hashCode() + ((this.metadata.hashCode() + ((this.cover.hashCode() + ((this.eventTitles.hashCode() + z_2.i(this.isJoined, this.contestId.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ContestCard(contestId=" + this.contestId + ", isJoined=" + this.isJoined + ", eventTitles=" + this.eventTitles + ", cover=" + this.cover + ", metadata=" + this.metadata + ", expirationBadge=" + this.expirationBadge + ")";
    }
}
