/*
 * Wraps a profile navigation child as an entry of the signed-in stack, equal to another wrapper
 * exactly when both hold equal navigation objects.
 */
package app.messages;

import datetime.BillingCycle;
import internal.Intrinsics;
import java.time.Clock;
import java.time.Instant;
import app.profile.ProfileComponent;
import profile.ProfileNavigation;

public final class ProfileDestination extends NavigationDestination {
    public final ProfileNavigation navigation;

    public ProfileDestination(ProfileComponent navigation) {
        this.navigation = navigation;
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        String.valueOf(new BillingCycle(instant).epochMillis());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check rejects other NavigationDestination subclasses even when they wrap the
        // same object.
        if (!(obj instanceof ProfileDestination)) {
            return false;
        }
        ProfileDestination profileDestination = (ProfileDestination) obj;
        if (!Intrinsics.areEqual(this.navigation, profileDestination.navigation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is taken from navigation only, matching equals; a null navigation makes this
        // throw NullPointerException.
        return this.navigation.hashCode();
    }

    public String toString() {
        return "Profile(navigation=" + this.navigation + ")";
    }
}
