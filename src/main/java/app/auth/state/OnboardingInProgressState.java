/*
 * Session state holding the navigation arguments of an onboarding in progress. Equality, hash and
 * string form all delegate to those arguments, so two states with equal arguments behave as the
 * same key in maps and comparisons.
 */
package app.auth.state;

import kotlin.jvm.internal.Intrinsics;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;

public final class OnboardingInProgressState extends SessionState {
    public final OnboardingNavigationArgs onboardingArgs;

    public OnboardingInProgressState(OnboardingNavigationArgs onboardingNavigationArgs) {
        // Null is rejected here with a NullPointerException, which keeps hashCode below from
        // meeting a null field.
        Intrinsics.checkNotNullParameter(onboardingNavigationArgs, "onboardingNavigationArgs");
        this.onboardingArgs = onboardingNavigationArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingInProgressState)) {
            return false;
        }
        OnboardingInProgressState onboardingInProgressState = (OnboardingInProgressState) other;
        return Intrinsics.areEqual(this.onboardingArgs, onboardingInProgressState.onboardingArgs);
    }

    @Override
    public final int hashCode() {
        return this.onboardingArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingInProgress(onboardingNavigationArgs=" + this.onboardingArgs + ")";
    }
}
