/*
 * Value for one plan overview tile: title, icon, remaining amount and an isBlurred flag. Its
 * Companion is a PlanOverviewCardFactory, which builds SMS and voice cards with a UnitsAmount and
 * isBlurred false. withBlurred then gives a copy with another flag value.
 */
package app.tariff.card;

import zh.RemainingAmount;

public final class PlanOverviewCard {
    public static final PlanOverviewCardFactory Companion = new PlanOverviewCardFactory();
    public final of.f_2 title;
    public final nf.a_2 icon;
    public final RemainingAmount remainingAmount;
    public final boolean isBlurred;

    /**
     * Builds a new card from card's title, icon and remaining amount with the given flag. The
     * passed card is unchanged, since all its fields are final.
     */
    public static PlanOverviewCard withBlurred(PlanOverviewCard card, boolean isBlurred) {
        of.f_2 title = card.title;
        pe.b_2.O(title, "title");
        nf.a_2 icon = card.icon;
        pe.b_2.O(icon, "icon");
        RemainingAmount remainingAmount = card.remainingAmount;
        pe.b_2.O(remainingAmount, "remainingAmount");
        return new PlanOverviewCard(title, icon, remainingAmount, isBlurred);
    }

    public PlanOverviewCard(of.f_2 title, nf.a_2 icon, RemainingAmount remainingAmount, boolean isBlurred) {
        this.title = title;
        this.icon = icon;
        this.remainingAmount = remainingAmount;
        this.isBlurred = isBlurred;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOverviewCard)) {
            return false;
        }
        PlanOverviewCard other = (PlanOverviewCard) obj;
        return pe.b_2.u(this.title, other.title) && pe.b_2.u(this.icon, other.icon) && pe.b_2.u(this.remainingAmount, other.remainingAmount) && this.isBlurred == other.isBlurred;
    }

    /**
     * All four fields are hashed; title, icon and remainingAmount are dereferenced, so none may be
     * null when the card is hashed.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isBlurred) + ((this.remainingAmount.hashCode() + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PlanOverviewCard(title=" + this.title + ", icon=" + this.icon + ", remainingAmount=" + this.remainingAmount + ", isBlurred=" + this.isBlurred + ")";
    }
}
