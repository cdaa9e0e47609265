/*
 * Wraps a service navigation child as the tariff entry of the signed-in stack, with value
 * equality, hashing and text all based on that child.
 */
package app.messages;

import datetime.BillingCycle;
import internal.Intrinsics;
import java.time.Clock;
import java.time.Instant;
import app.navigation.service.ServiceChildNavigation;
import app.navigation.service.ServiceNavigationComponent;

public final class TariffDestination extends NavigationDestination {
    public final ServiceChildNavigation navigation;

    public TariffDestination(ServiceNavigationComponent navigation) {
        this.navigation = navigation;
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        String.valueOf(new BillingCycle(instant).epochMillis());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, even another NavigationDestination holding the same navigation, is
        // unequal.
        if (!(obj instanceof TariffDestination)) {
            return false;
        }
        TariffDestination tariffDestination = (TariffDestination) obj;
        if (!Intrinsics.areEqual(this.navigation, tariffDestination.navigation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash uses navigation only, matching equals; since the constructor accepts null, a
        // null navigation makes this throw NullPointerException.
        return this.navigation.hashCode();
    }

    public String toString() {
        return "Tariff(navigation=" + this.navigation + ")";
    }
}
