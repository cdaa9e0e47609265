/*
 * Wraps the SIM order result component as a navigation Screen with value semantics. equals,
 * hashCode and toString depend solely on the wrapped screen field, so wrappers of equal components
 * compare equal and hash alike.
 */
package app.filter;

import app.shipping.wait.SimOrderResultComponent;
import app.shipping.wait.SimOrderResultContract;
import kotlin.jvm.internal.Intrinsics;

public final class SimOrderResultScreen extends AbstractScreen {
    public final SimOrderResultContract screen;

    public SimOrderResultScreen(SimOrderResultComponent component) {
        this.screen = component;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimOrderResultScreen)) {
            return false;
        }
        SimOrderResultScreen simOrderResultScreen = (SimOrderResultScreen) obj;
        // Intrinsics.areEqual handles nulls, so equals itself never throws on a null field.
        return Intrinsics.areEqual(this.screen, simOrderResultScreen.screen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode dereferences screen, so the component passed to the constructor must not be
        // null.
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SimOrderResult(screen=" + this.screen + ")";
    }
}
