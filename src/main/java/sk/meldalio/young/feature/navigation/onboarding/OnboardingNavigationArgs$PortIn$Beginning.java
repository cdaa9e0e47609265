/*
 * Fieldless Beginning step of the PortIn branch, used through INSTANCE, with its serializer
 * produced lazily by PortInBeginningSerializerProvider.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.filter.PortInBeginningSerializerProvider;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ti.Serializable;

@Serializable
public final class OnboardingNavigationArgs$PortIn$Beginning extends OnboardingNavigationArgsPortIn {
    public static final OnboardingNavigationArgs$PortIn$Beginning INSTANCE = new OnboardingNavigationArgs$PortIn$Beginning();
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, PortInBeginningSerializerProvider.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$PortIn$Beginning)) {
            return false;
        }
        // Only the class is checked, so this never equals MigrationPrepaid's Beginning, which
        // prints the same text.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash matching class-only equality.
        return 1067579275;
    }

    public final KSerializer serializer() {
        // Reads serializerDelegate and casts the result to KSerializer.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        // Short name shared with MigrationPrepaid's Beginning.
        return "Beginning";
    }
}
