/*
 * Wraps the tariff configuration component as a navigation Screen. Its equals, hashCode and
 * toString are all derived from the one screen field, so two wrappers around equal components are
 * equal.
 */
package app.filter;

import app.tariff.TariffConfigComponent;
import app.tariff.TariffConfigContract;
import kotlin.jvm.internal.Intrinsics;

public final class TariffConfigScreen extends AbstractScreen {
    public final TariffConfigContract screen;

    public TariffConfigScreen(TariffConfigComponent component) {
        this.screen = component;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffConfigScreen)) {
            return false;
        }
        TariffConfigScreen tariffConfigScreen = (TariffConfigScreen) obj;
        // areEqual is null-safe on both sides and otherwise calls the component's equals.
        return Intrinsics.areEqual(this.screen, tariffConfigScreen.screen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // screen is dereferenced, so the wrapped component must not be null.
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TariffConfig(screen=" + this.screen + ")";
    }
}
