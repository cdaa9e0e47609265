/*
 * Onboarding route that keeps an IBAN input screen component under its API type. Two routes are
 * equal when they are the same object or both are IbanInputRoute with equal components, and
 * hashCode and toString come from the component alone.
 */
package app.filter;

import app.iban.IbanInputComponent;
import iban.IbanInputComponentApi;

import kotlin.jvm.internal.Intrinsics;

public final class IbanInputRoute extends OnboardingScreen {
    public final IbanInputComponentApi screen;

    public IbanInputRoute(IbanInputComponent ibanInputComponent) {
        this.screen = ibanInputComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanInputRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((IbanInputRoute) obj).screen);
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        return "IbanInput(screen=" + this.screen + ")";
    }
}
