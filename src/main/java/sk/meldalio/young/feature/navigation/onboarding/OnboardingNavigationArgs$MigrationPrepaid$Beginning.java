/*
 * Fieldless Beginning step of the MigrationPrepaid branch, used through INSTANCE, with a
 * serializer produced lazily by PrepaidBeginningSerializerProvider.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.filter.PrepaidBeginningSerializerProvider;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ti.Serializable;

@Serializable
public final class OnboardingNavigationArgs$MigrationPrepaid$Beginning extends OnboardingNavigationArgsMigrationPrepaid {
    public static final OnboardingNavigationArgs$MigrationPrepaid$Beginning INSTANCE = new OnboardingNavigationArgs$MigrationPrepaid$Beginning();
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, PrepaidBeginningSerializerProvider.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$MigrationPrepaid$Beginning)) {
            return false;
        }
        // Equality depends only on the class, so every instance equals INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with class-only equality.
        return 1271276806;
    }

    public final KSerializer serializer() {
        // Returns the value of serializerDelegate, cast to KSerializer.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        // Same text as PortIn's Beginning, so toString alone cannot tell the two branches apart.
        return "Beginning";
    }
}
