/*
 * Immutable screen state for the biometric lock that holds at most one error dialog; the view
 * model starts with null and replaces the whole object to show a dialog.
 */
package app.biometric;

import checks.Intrinsics;

import ui.dialog.UiDialog;

public final class BiometricLockViewState {
    public final UiDialog errorDialog;

    public BiometricLockViewState(UiDialog uiDialog) {
        this.errorDialog = uiDialog;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual is null-safe, so two states without a dialog compare equal.
        return (obj instanceof BiometricLockViewState) && Intrinsics.areEqual(this.errorDialog, ((BiometricLockViewState) obj).errorDialog);
    }

    public int hashCode() {
        UiDialog uiDialog = this.errorDialog;
        if (uiDialog == null) {
            return 0;
        }
        return uiDialog.hashCode();
    }

    public String toString() {
        return "BiometricLockViewState(errorDialog=" + this.errorDialog + ")";
    }
}
