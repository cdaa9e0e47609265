package app.filter;

import belvitro.BelviTroComponent;
import belvitro.BelviTroComponentApi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route wrapping the BelviTro screen component. Routes compare equal exactly when their
 * components do.
 */
public final class BelviTroRoute extends OnboardingScreen {
    public final BelviTroComponentApi screen;

    public BelviTroRoute(BelviTroComponent belviTroComponent) {
        this.screen = belviTroComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelviTroRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((BelviTroRoute) obj).screen);
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        // The label omits the Route suffix, e.g. BelviTro(screen=...).
        return "BelviTro(screen=" + this.screen + ")";
    }
}
