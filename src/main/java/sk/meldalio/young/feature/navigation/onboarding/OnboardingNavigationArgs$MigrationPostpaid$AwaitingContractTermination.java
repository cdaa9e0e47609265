/*
 * Fieldless AwaitingContractTermination step of the MigrationPostpaid branch, normally used
 * through INSTANCE; its serializer is produced lazily by
 * AwaitingContractTerminationProvider.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.filter.AwaitingContractTerminationProvider;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ti.Serializable;

@Serializable
public final class OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination extends OnboardingNavigationArgsMigrationPostpaid {
    public static final OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination INSTANCE = new OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination();
    /**
     * Lazy holder shared by every call of serializer(), built in PUBLICATION mode.
     */
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, AwaitingContractTerminationProvider.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination)) {
            return false;
        }
        // Equality is by class only, so every instance matches INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, matching class-only equality.
        return -1158085636;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        // Prints only the short name, without the MigrationPostpaid branch.
        return "AwaitingContractTermination";
    }
}
