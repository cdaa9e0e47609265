/*
 * Wraps the phone input component as a navigation Screen whose equality, hash and text come only
 * from the wrapped screen field. Two wrappers around equal components are therefore
 * interchangeable.
 */
package app.filter;

import app.phoneinput.PhoneInputComponent;
import app.phoneinput.PhoneInputContract;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneInputScreen extends AbstractScreen {
    public final PhoneInputContract screen;

    public PhoneInputScreen(PhoneInputComponent component) {
        this.screen = component;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneInputScreen)) {
            return false;
        }
        PhoneInputScreen phoneInputScreen = (PhoneInputScreen) obj;
        // Intrinsics.areEqual tolerates null on either side and treats two nulls as equal.
        return Intrinsics.areEqual(this.screen, phoneInputScreen.screen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // screen is dereferenced here, so the wrapper needs a non-null component.
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PhoneInput(screen=" + this.screen + ")";
    }
}
