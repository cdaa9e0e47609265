package app.filter;

import app.syvovio.SyvoVioComponent;
import syvovio.SyvoVioComponentApi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route wrapping the SyvoVio screen component. Equality and hash depend only on that
 * component.
 */
public final class SyvoVioRoute extends OnboardingScreen {
    public final SyvoVioComponentApi screen;

    public SyvoVioRoute(SyvoVioComponent syvoVioComponent) {
        this.screen = syvoVioComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyvoVioRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((SyvoVioRoute) obj).screen);
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        // The label omits Route, e.g. SyvoVio(screen=...).
        return "SyvoVio(screen=" + this.screen + ")";
    }
}
