/*
 * Singleton auth error status printed as OnboardingStartOver. Any OnboardingStartOverState equals
 * another and hashes to a fixed constant.
 */
package app.auth.state;

public final class OnboardingStartOverState extends AuthErrorStatus {
    public static final OnboardingStartOverState instance = new OnboardingStartOverState();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof OnboardingStartOverState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1728071347;
    }

    @Override
    public final String toString() {
        return "OnboardingStartOver";
    }
}
