/*
 * Pairs a cover image URL with a tier value; equality, hashing and toString use both fields.
 */
package app.tariff.card;

public final class ContestCardCover {
    public final String imageUrl;
    public final qm.a_2 tier;

    public ContestCardCover(String imageUrl, qm.a_2 tier) {
        pe.b_2.O(imageUrl, "imageUrl");
        pe.b_2.O(tier, "tier");
        this.imageUrl = imageUrl;
        this.tier = tier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestCardCover)) {
            return false;
        }
        ContestCardCover contestCardCover = (ContestCardCover) obj;
        // tier is compared with ==, by reference, while imageUrl goes through pe.b_2.u, so two
        // covers match only when they hold the very same tier object.
        return pe.b_2.u(this.imageUrl, contestCardCover.imageUrl) && this.tier == contestCardCover.tier;
    }

    public final int hashCode() {
        return this.tier.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    public final String toString() {
        return "ContestCardCover(imageUrl=" + this.imageUrl + ", tier=" + this.tier + ")";
    }
}
