/*
 * Fieldless SyvoVio step of the PortIn branch, reached through INSTANCE, whose serializer is
 * produced lazily by PortInSyvoVioSerializerProvider.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.filter.PortInSyvoVioSerializerProvider;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ti.Serializable;

/**
 * Stateless singleton in the PortIn branch. It prints like NewNumber's SyvoVio but is a
 * separate class, so equals tells them apart.
 */
@Serializable
public final class OnboardingNavigationArgs$PortIn$SyvoVio extends OnboardingNavigationArgsPortIn {
    public static final OnboardingNavigationArgs$PortIn$SyvoVio INSTANCE = new OnboardingNavigationArgs$PortIn$SyvoVio();
    /**
     * Lazy holder built in PUBLICATION mode; serializer() reads it on each call.
     */
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, PortInSyvoVioSerializerProvider.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$PortIn$SyvoVio)) {
            return false;
        }
        // True for any object of this exact class, so equality does not depend on identity.
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, so all equal instances hash alike.
        return 852302233;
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
