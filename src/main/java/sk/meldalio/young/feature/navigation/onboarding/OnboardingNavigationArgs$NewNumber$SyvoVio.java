/*
 * Fieldless SyvoVio step of the NewNumber branch, reached through INSTANCE, whose serializer is
 * produced lazily by NewNumberSyvoVioSerializerProvider.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.filter.NewNumberSyvoVioSerializerProvider;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ti.Serializable;

/**
 * Stateless singleton in the NewNumber branch. Its toString matches PortIn's SyvoVio, but the
 * two never compare equal.
 */
@Serializable
public final class OnboardingNavigationArgs$NewNumber$SyvoVio extends OnboardingNavigationArgsNewNumber {
    public static final OnboardingNavigationArgs$NewNumber$SyvoVio INSTANCE = new OnboardingNavigationArgs$NewNumber$SyvoVio();
    /**
     * Built in PUBLICATION mode and read by serializer() on each call.
     */
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, NewNumberSyvoVioSerializerProvider.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$NewNumber$SyvoVio)) {
            return false;
        }
        // Class-only check: any instance of this class is equal, including instances not created
        // as INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, so equal instances share one hash.
        return 241481072;
    }

    public final KSerializer serializer() {
        // Returns the value of serializerDelegate, cast to KSerializer.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "SyvoVio";
    }
}
