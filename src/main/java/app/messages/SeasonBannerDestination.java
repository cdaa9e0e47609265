/*
 * Overlay-slot wrapper around a season banner screen, equal to another wrapper exactly when their
 * screens are equal.
 */
package app.messages;

import internal.Intrinsics;
import seasonbanner.BannerScreen;
import seasonbanner.BannerScreenFactory;

public final class SeasonBannerDestination extends OverlayDestination {
    public final BannerScreen screen;

    public SeasonBannerDestination(BannerScreenFactory screen) {
        this.screen = screen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonBannerDestination)) {
            return false;
        }
        SeasonBannerDestination seasonBannerDestination = (SeasonBannerDestination) obj;
        if (!Intrinsics.areEqual(this.screen, seasonBannerDestination.screen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash uses screen only, consistent with equals; a null screen makes this throw
        // NullPointerException while equals still works.
        return this.screen.hashCode();
    }

    public String toString() {
        return "SeasonBanner(screen=" + this.screen + ")";
    }
}
