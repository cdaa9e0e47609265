/*
 * Gives the season animations a second set of names: a SeasonAnimations subclass calls aliases to
 * copy four of its fields into the fields screens read.
 */
package theme;

import app.seasonal.LottieAnimationResource;
import app.seasonal.SeasonAnimations;

/** The season animations as screens read them (SeasonAnimations extends it). */
public abstract class AppAnimations {
    public LottieAnimationResource accountAnimation, footerAnimation, overlay;
    public java.util.List particles;

    /**
     * Casts this to SeasonAnimations, so any other subclass throws ClassCastException; the fields
     * keep the values present at the call and do not follow later reassignments.
     */
    protected final void aliases() {
        SeasonAnimations a = (SeasonAnimations) this;
        accountAnimation = a.loginDashboardLogoAnimation;
        footerAnimation = a.applicationLoadingSprays;
        overlay = a.loginDashboardSeasonAnimation;
        particles = a.signedInSeasonAnimations;
    }
}
