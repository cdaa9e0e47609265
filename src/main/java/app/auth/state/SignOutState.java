/*
 * Singleton auth error status printed as SignOut. Any SignOutState equals another and hashes to
 * one fixed constant.
 */
package app.auth.state;

public final class SignOutState extends AuthErrorStatus {
    public static final SignOutState instance = new SignOutState();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SignOutState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 250084387;
    }

    @Override
    public final String toString() {
        return "SignOut";
    }
}
