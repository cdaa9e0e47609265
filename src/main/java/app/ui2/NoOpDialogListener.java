/*
 * Implements DialogListener with empty bodies, so biometric requests, retries and credential
 * clearing have no effect.
 */
package app.ui2;

import dialogs.DialogListener;

/* Listener that ignores every dialog event. */
public final class NoOpDialogListener implements DialogListener {
    @Override
    public final void requestBiometric() {
    }

    @Override
    public final void retry() {
    }

    /**
     * Only passes title and message to pe.b_2.O along with their names; no dialog is shown.
     */
    @Override
    public final void showErrorDialog(String title, String message) {
        pe.b_2.O(title, "title");
        pe.b_2.O(message, "message");
    }

    @Override
    public final void clearCredentials() {
    }
}
