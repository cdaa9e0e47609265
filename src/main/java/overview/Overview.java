/*
 * Wraps an overview screen component as a child of the overview stack. Equality, hash code and
 * text form depend only on the wrapped screen, so two wrappers of equal screens compare equal.
 */
package overview;

import jvm.Intrinsics;

import screens.OverviewScreenComponent;
import screens.ScreenComponent;

public final class Overview extends OverviewBase {
    public final ScreenComponent screen;

    public Overview(OverviewScreenComponent screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Overview)) return false;
        Overview overview = (Overview)other;
        if (!Intrinsics.areEqual(screen, overview.screen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Overview(screen=" + screen + ")";
    }
}
