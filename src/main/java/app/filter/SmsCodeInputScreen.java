/*
 * Wraps the SMS code input component as a navigation Screen. equals, hashCode and toString rely
 * only on the stored screen field, so two wrappers of the same component compare equal.
 */
package app.filter;

import smscode.SmsCodeInputComponent;
import app.smscode.SmsCodeInputContract;
import kotlin.jvm.internal.Intrinsics;

public final class SmsCodeInputScreen extends AbstractScreen {
    public final SmsCodeInputContract screen;

    public SmsCodeInputScreen(SmsCodeInputComponent component) {
        this.screen = component;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeInputScreen)) {
            return false;
        }
        SmsCodeInputScreen smsCodeInputScreen = (SmsCodeInputScreen) obj;
        // Intrinsics.areEqual compares null-safely and otherwise uses the component's equals.
        return Intrinsics.areEqual(this.screen, smsCodeInputScreen.screen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This throws if screen is null, so the constructor must receive a component.
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SmsCodeInput(screen=" + this.screen + ")";
    }
}
