/*
 * Stack child that wraps an activation screen. The EvsaDexComponent passed in is kept as its
 * EvsaDexScreen, and equality, hash and string form delegate to that screen.
 */
package app.navigation.service;

import evsadex.EvsaDexComponent;
import app.evsadex.EvsaDexScreen;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceActivationScreen extends ServiceConfig {
    public final EvsaDexScreen screen;

    public ServiceActivationScreen(EvsaDexComponent evsaDexComponent) {
        this.screen = evsaDexComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceActivationScreen)) {
            return false;
        }
        ServiceActivationScreen serviceActivationScreen = (ServiceActivationScreen) other;
        // Equality follows the component's own equals, so two wrappers around one component
        // compare equal and hash alike.
        return Intrinsics.areEqual(this.screen, serviceActivationScreen.screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceActivation(screen=" + this.screen + ")";
    }
}
