/*
 * Stack child that wraps an edit screen. The ZalnoViaComponent given is stored as its
 * ZalnoViaScreen, and equality, hash and string form delegate to that screen, printed as
 * ServiceEdit.
 */
package app.navigation.service;

import app.zalnovia.ZalnoViaComponent;
import app.zalnovia.ZalnoViaScreen;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceEditScreen extends ServiceConfig {
    public final ZalnoViaScreen screen;

    public ServiceEditScreen(ZalnoViaComponent zalnoViaComponent) {
        this.screen = zalnoViaComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceEditScreen)) {
            return false;
        }
        ServiceEditScreen serviceEditScreen = (ServiceEditScreen) other;
        // Comparison uses the screen's own equals, so the identity of the wrapper does not matter.
        return Intrinsics.areEqual(this.screen, serviceEditScreen.screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceEdit(screen=" + this.screen + ")";
    }
}
