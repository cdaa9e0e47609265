/*
 * Singleton auth error status printed as UnauthorizedError. Any UnauthorizedErrorState equals
 * another and hashes to one fixed constant.
 */
package app.auth.state;

public final class UnauthorizedErrorState extends AuthErrorStatus {
    public static final UnauthorizedErrorState instance = new UnauthorizedErrorState();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof UnauthorizedErrorState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1149156038;
    }

    @Override
    public final String toString() {
        return "UnauthorizedError";
    }
}
