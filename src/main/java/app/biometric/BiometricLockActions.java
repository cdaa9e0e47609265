/*
 * Contract for the biometric lock screen's actions, implemented by BiometricLockViewModel.
 */
package app.biometric;

public interface BiometricLockActions {
    void clearCredentials();

    void requestBiometric();

    void retry();

    void showErrorDialog(String str, String str2);
}
