/*
 * Wraps the SIM selection component as a navigation Screen. Equality, hash and string form all
 * delegate to the single screen field, giving the wrapper the value semantics of a data holder.
 */
package app.filter;

import app.plan.SimSelectionComponent;
import app.plan.SimSelectionContract;
import kotlin.jvm.internal.Intrinsics;

public final class SimSelectionScreen extends AbstractScreen {
    public final SimSelectionContract screen;

    public SimSelectionScreen(SimSelectionComponent component) {
        this.screen = component;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimSelectionScreen)) {
            return false;
        }
        SimSelectionScreen simSelectionScreen = (SimSelectionScreen) obj;
        // areEqual tolerates nulls and defers to the component's own equals otherwise.
        return Intrinsics.areEqual(this.screen, simSelectionScreen.screen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // There is no null guard, so the wrapped component must be non-null.
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SimSelection(screen=" + this.screen + ")";
    }
}
