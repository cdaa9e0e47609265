/*
 * Holds one set of drawable resource IDs for a season: three required int IDs and two optional
 * Integer IDs that may be null, with field-by-field equality, a 31-based hash and a text form
 * listing every field.
 */
package app.seasonal;

import com.google.crypto.tink.shaded.protobuf.x0_2;

/**
 * Immutable collection of Young specific resources.
 *
 * @property overviewSwipeLogo        Logo shown in the overview swipe.
 * @property loginDashboardBackground Background bitmap of the Login Dashboard.
 * @property loginDashboardLogoMask   Optional logo mask of the Login Dashboard.
 * @property loginDashboardSwipeTop   Top element in the Login Dashboard swipe.
 * @property loginDashboardSwipeBottom Optional bottom element in the Login Dashboard swipe.
 */
public final class YoungDrawables extends theme.AppImages {
    public final int overviewSwipeLogo;
    public final int loginDashboardBackground;
    /**
     * Null means the set has no logo mask; the halloween defaults pass null here.
     */
    public final Integer loginDashboardLogoMask;
    public final int loginDashboardSwipeTop;
    /**
     * May be null, as in the easter defaults.
     */
    public final Integer loginDashboardSwipeBottom;

    public YoungDrawables(int overviewSwipeLogo, int loginDashboardBackground, Integer loginDashboardLogoMask, int loginDashboardSwipeTop, Integer loginDashboardSwipeBottom) {
        this.overviewSwipeLogo = overviewSwipeLogo;
        this.loginDashboardBackground = loginDashboardBackground;
        this.loginDashboardLogoMask = loginDashboardLogoMask;
        this.loginDashboardSwipeTop = loginDashboardSwipeTop;
        this.loginDashboardSwipeBottom = loginDashboardSwipeBottom;
        // aliases() runs only after every field is assigned, so anything it reads from them is
        // already set.
        aliases();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoungDrawables)) {
            return false;
        } else {
            YoungDrawables otherDrawables = (YoungDrawables) other;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // two Integer fields go through pe.b_2.u rather than !=, because != on Integer objects
            // compares references.
            if (this.overviewSwipeLogo != otherDrawables.overviewSwipeLogo) {
                return false;
            } else if (this.loginDashboardBackground != otherDrawables.loginDashboardBackground) {
                return false;
            } else if (!pe.b_2.u(this.loginDashboardLogoMask, otherDrawables.loginDashboardLogoMask)) {
                return false;
            } else if (this.loginDashboardSwipeTop != otherDrawables.loginDashboardSwipeTop) {
                return false;
            } else if (!pe.b_2.u(this.loginDashboardSwipeBottom, otherDrawables.loginDashboardSwipeBottom)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.overviewSwipeLogo) * 31;
        result = x0_2.g(this.loginDashboardBackground, result, 31);
        Integer logoMask = this.loginDashboardLogoMask;
        // A null Integer adds 0 before the multiply by 31, so a null mask and a mask whose hash is
        // 0 hash alike.
        result = (result + (logoMask == null ? 0 : logoMask.hashCode())) * 31;
        result = x0_2.g(this.loginDashboardSwipeTop, result, 31);
        Integer swipeBottom = this.loginDashboardSwipeBottom;
        // The last field is added without a further multiply, which closes the 31-based chain.
        return result + (swipeBottom != null ? swipeBottom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null Integer fields print as null through string concatenation.
        int overviewSwipeLogo = this.overviewSwipeLogo;
        int loginDashboardBackground = this.loginDashboardBackground;
        Integer loginDashboardLogoMask = this.loginDashboardLogoMask;
        int loginDashboardSwipeTop = this.loginDashboardSwipeTop;
        Integer loginDashboardSwipeBottom = this.loginDashboardSwipeBottom;
        return "YoungDrawables(overviewSwipeLogo=" + overviewSwipeLogo + ", loginDashboardBackground=" + loginDashboardBackground + ", loginDashboardLogoMask=" + loginDashboardLogoMask + ", loginDashboardSwipeTop=" + loginDashboardSwipeTop + ", loginDashboardSwipeBottom=" + loginDashboardSwipeBottom + ")";
    }
}
