package dialogs;

/** Receives the biometric dialog's events. */
public interface DialogListener {
    void requestBiometric();

    void retry();

    void showErrorDialog(String title, String message);

    void clearCredentials();
}
