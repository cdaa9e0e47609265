/*
 * Singleton error status of the auth flow. The shared instance, and any other BiometricErrorState,
 * compare equal, hash to one fixed constant and print as BiometricError.
 */
package app.auth.state;

public final class BiometricErrorState extends AuthErrorStatus {
    public static final BiometricErrorState instance = new BiometricErrorState();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof BiometricErrorState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 767860766;
    }

    @Override
    public final String toString() {
        return "BiometricError";
    }
}
