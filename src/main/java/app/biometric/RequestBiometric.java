/*
 * Singleton event the view model sends from requestBiometric, which includes once during
 * construction.
 */
package app.biometric;

public final class RequestBiometric extends BiometricLockEvent {
    public static final RequestBiometric instance = new RequestBiometric();

    public boolean equals(Object obj) {
        // Equality is by type, so any RequestBiometric equals instance.
        return this == obj || (obj instanceof RequestBiometric);
    }

    public int hashCode() {
        return -1406291890;
    }

    public String toString() {
        return "RequestBiometric";
    }
}
