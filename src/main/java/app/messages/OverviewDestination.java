/*
 * Wraps an overview navigation child as an entry of the signed-in stack; equality, hashing and
 * text all depend only on that child.
 */
package app.messages;

import datetime.BillingCycle;
import internal.Intrinsics;
import java.time.Clock;
import java.time.Instant;
import overview.OverviewComponent;
import overview.OverviewNavigation;

public final class OverviewDestination extends NavigationDestination {
    public final OverviewNavigation navigation;

    public OverviewDestination(OverviewComponent navigation) {
        this.navigation = navigation;
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        String.valueOf(new BillingCycle(instant).epochMillis());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything not an OverviewDestination is unequal, even another destination holding the
        // same navigation.
        if (!(obj instanceof OverviewDestination)) {
            return false;
        }
        OverviewDestination overviewDestination = (OverviewDestination) obj;
        if (!Intrinsics.areEqual(this.navigation, overviewDestination.navigation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals because both use only navigation; a null navigation is accepted
        // by the constructor but makes this throw NullPointerException.
        return this.navigation.hashCode();
    }

    public String toString() {
        return "Overview(navigation=" + this.navigation + ")";
    }
}
