/*
 * Fieldless LoginDashboard argument, used through INSTANCE, whose serializer comes lazily from
 * LoginDashboardArgsProvider.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.filter.LoginDashboardArgsProvider;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ti.Serializable;

@Serializable
public final class OnboardingNavigationArgs$LoginDashboard extends OnboardingNavigationArgs {
    public static final OnboardingNavigationArgs$LoginDashboard INSTANCE = new OnboardingNavigationArgs$LoginDashboard();
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, LoginDashboardArgsProvider.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$LoginDashboard)) {
            return false;
        }
        // Every instance of this class is equal because the class has no state, so a separately
        // constructed object still equals INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, consistent with equals treating all instances as one value.
        return -1936437279;
    }

    public final KSerializer serializer() {
        // Returns the value held by serializerDelegate, cast to KSerializer.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "LoginDashboard";
    }
}
