/*
 * Wraps a benefits navigation child as an entry of the signed-in stack, with value equality on
 * that child so two wrappers of the same child compare equal.
 */
package app.messages;

import benefits.BenefitsComponent;
import benefits.BenefitsNavigation;
import datetime.BillingCycle;
import internal.Intrinsics;
import java.time.Clock;
import java.time.Instant;

public final class BenefitsDestination extends NavigationDestination {
    public final BenefitsNavigation navigation;

    public BenefitsDestination(BenefitsComponent navigation) {
        this.navigation = navigation;
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        String.valueOf(new BillingCycle(instant).epochMillis());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type is unequal, even another NavigationDestination wrapping the same object.
        if (!(obj instanceof BenefitsDestination)) {
            return false;
        }
        BenefitsDestination benefitsDestination = (BenefitsDestination) obj;
        if (!Intrinsics.areEqual(this.navigation, benefitsDestination.navigation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash comes from navigation alone, matching equals; nothing rejects a null
        // navigation, which makes this throw NullPointerException.
        return this.navigation.hashCode();
    }

    public String toString() {
        return "Benefits(navigation=" + this.navigation + ")";
    }
}
