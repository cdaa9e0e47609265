package app.filter;

import galdetor.GaldeTorComponent;
import galdetor.GaldeTorComponentApi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route wrapping the GaldeTor screen component. Equality and hash follow that component alone.
 */
public final class GaldeTorRoute extends OnboardingScreen {
    public final GaldeTorComponentApi screen;

    public GaldeTorRoute(GaldeTorComponent galdeTorComponent) {
        this.screen = galdeTorComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaldeTorRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((GaldeTorRoute) obj).screen);
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        // The label omits Route, e.g. GaldeTor(screen=...).
        return "GaldeTor(screen=" + this.screen + ")";
    }
}
