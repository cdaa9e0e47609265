/*
 * Holds the texts and cover URLs of a contest promo banner. Badge, title and subtitle always come
 * from the same three UiResourceRefs entries, so callers choose only coverUrls. Equality, hashing
 * and toString cover all four fields.
 */
package app.ui.banner2;

import app.ui.resources.UiResourceRefs;

import if_.m_2;

public final class PromoBanner {
    public final of.f_2 badgeText;
    public final di.b_2 coverUrls;
    public final of.f_2 subtitleText;
    public final of.f_2 titleText;

    /**
     * Each text is built from its resource reference through m_2.X when the banner is constructed,
     * not later when it is read. The coverUrls argument is stored in the coverUrls field.
     */
    public PromoBanner(di.d_2 coverUrls) {
        of.d_2 badge = m_2.X(UiResourceRefs.contestBannerBadge);
        of.d_2 title = m_2.X(UiResourceRefs.contestBannerTitle);
        of.d_2 subtitle = m_2.X(UiResourceRefs.contestBannerSubtitle);
        pe.b_2.O(coverUrls, "coverUrls");
        this.badgeText = badge;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.coverUrls = coverUrls;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoBanner)) {
            return false;
        }
        PromoBanner promoBanner = (PromoBanner) obj;
        return pe.b_2.u(this.badgeText, promoBanner.badgeText) && pe.b_2.u(this.titleText, promoBanner.titleText) && pe.b_2.u(this.subtitleText, promoBanner.subtitleText) && pe.b_2.u(this.coverUrls, promoBanner.coverUrls);
    }

    public final int hashCode() {
        // Folds badgeText, titleText, subtitleText and coverUrls in that order, multiplying by 31
        // at each step, matching the fields equals compares.
        return this.coverUrls.hashCode() + ((this.subtitleText.hashCode() + ((this.titleText.hashCode() + (this.badgeText.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PromoBanner(badgeText=" + this.badgeText + ", titleText=" + this.titleText + ", subtitleText=" + this.subtitleText + ", coverUrls=" + this.coverUrls + ")";
    }
}
