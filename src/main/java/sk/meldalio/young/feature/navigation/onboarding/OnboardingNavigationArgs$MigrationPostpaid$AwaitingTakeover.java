/*
 * Fieldless AwaitingTakeover step of the MigrationPostpaid branch, reached through INSTANCE, with
 * its serializer produced lazily by AwaitingTakeoverProvider.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.filter.AwaitingTakeoverProvider;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ti.Serializable;

@Serializable
public final class OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover extends OnboardingNavigationArgsMigrationPostpaid {
    public static final OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover INSTANCE = new OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover();
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, AwaitingTakeoverProvider.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover)) {
            return false;
        }
        // Any object of this class equals any other, because the class holds no state.
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, so equal instances hash alike.
        return -1622577487;
    }

    public final KSerializer serializer() {
        // Reads serializerDelegate and casts the result to KSerializer.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        // Short name only; the branch is not part of the string.
        return "AwaitingTakeover";
    }
}
