/*
 * Stack child that wraps a service screen. The BelnoRixComponent given is stored as its
 * BelnoRixContract, and equality, hash and string form delegate to it, printed as Service.
 */
package app.navigation.service;

import app.belnorix.BelnoRixComponent;
import app.belnorix.BelnoRixContract;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceScreen extends ServiceConfig {
    public final BelnoRixContract screen;

    public ServiceScreen(BelnoRixComponent belnoRixComponent) {
        this.screen = belnoRixComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceScreen)) {
            return false;
        }
        ServiceScreen serviceScreen = (ServiceScreen) other;
        // Two wrappers are equal when their screens are equal by the screen's own equals.
        return Intrinsics.areEqual(this.screen, serviceScreen.screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Service(screen=" + this.screen + ")";
    }
}
