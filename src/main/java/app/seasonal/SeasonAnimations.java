/*
 * Bundles what one seasonal theme animates: a list of overlay animations for signed-in screens,
 * the dashboard logo animation, an optional dashboard season animation and the loading spray.
 * Equality and hashing run over all four fields, so bundles built from equal resources compare
 * equal even when they are separate objects.
 */
package app.seasonal;

import checks.Checks;
import list.ReadOnlyCollectionList;
import list.ReadOnlyList;

public final class SeasonAnimations extends theme.AppAnimations {
    public final LottieAnimationResource applicationLoadingSprays;
    public final LottieAnimationResource loginDashboardLogoAnimation;
    public final LottieAnimationResource loginDashboardSeasonAnimation;
    /**
     * May be empty, as in the default preset; typed as ReadOnlyList though the constructor takes a
     * ReadOnlyCollectionList.
     */
    public final ReadOnlyList<LottieAnimationResource> signedInSeasonAnimations;

    public int hashCode() {
        // Only loginDashboardSeasonAnimation is null-checked here; the other three are
        // dereferenced directly, so passing null for any of them makes hashCode throw a
        // NullPointerException.
        return (((((this.signedInSeasonAnimations.hashCode() * 31) + this.loginDashboardLogoAnimation.hashCode()) * 31) + (this.loginDashboardSeasonAnimation == null ? 0 : this.loginDashboardSeasonAnimation.hashCode())) * 31) + this.applicationLoadingSprays.hashCode();
    }

    public String toString() {
        return "YoungAnimations(signedInSeasonAnimations=" + this.signedInSeasonAnimations + ", loginDashboardLogoAnimation=" + this.loginDashboardLogoAnimation + ", loginDashboardSeasonAnimation=" + this.loginDashboardSeasonAnimation + ", applicationLoadingSprays=" + this.applicationLoadingSprays + ')';
    }

    public SeasonAnimations(ReadOnlyCollectionList<LottieAnimationResource> signedInSeasonAnimations, LottieAnimationResource loginDashboardLogoAnimation, LottieAnimationResource loginDashboardSeasonAnimation, LottieAnimationResource applicationLoadingSprays) {
        this.signedInSeasonAnimations = signedInSeasonAnimations;
        this.loginDashboardLogoAnimation = loginDashboardLogoAnimation;
        this.loginDashboardSeasonAnimation = loginDashboardSeasonAnimation;
        this.applicationLoadingSprays = applicationLoadingSprays;
        aliases();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonAnimations)) {
            return false;
        }
        SeasonAnimations seasonAnimations = (SeasonAnimations) other;
        // Field order matches hashCode, starting with the overlay list.
        return Checks.areEqual(this.signedInSeasonAnimations, seasonAnimations.signedInSeasonAnimations) && Checks.areEqual(this.loginDashboardLogoAnimation, seasonAnimations.loginDashboardLogoAnimation) && Checks.areEqual(this.loginDashboardSeasonAnimation, seasonAnimations.loginDashboardSeasonAnimation) && Checks.areEqual(this.applicationLoadingSprays, seasonAnimations.applicationLoadingSprays);
    }
}
