/*
 * Wraps the WellaVik intro component as a navigation Screen with value semantics. Equality, hash
 * and text all come from the stored screen field, so wrappers of the same component compare equal
 * and hash identically.
 */
package app.filter;

import app.wellavik.WellaVikIntroComponent;
import app.wellavik.WellaVikIntroContract;
import kotlin.jvm.internal.Intrinsics;

public final class WellaVikIntroScreen extends AbstractScreen {
    public final WellaVikIntroContract screen;

    public WellaVikIntroScreen(WellaVikIntroComponent component) {
        this.screen = component;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellaVikIntroScreen)) {
            return false;
        }
        WellaVikIntroScreen wellaVikIntroScreen = (WellaVikIntroScreen) obj;
        // Intrinsics.areEqual treats two nulls as equal and never throws on a null field.
        return Intrinsics.areEqual(this.screen, wellaVikIntroScreen.screen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This calls hashCode on screen directly, so the constructor's component must be non-null.
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WellaVikIntro(screen=" + this.screen + ")";
    }
}
