/*
 * Returns the serializer held by OnboardingDestination.serializerDelegate, cast to KSerializer,
 * for the base destination type.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import kotlinx.serialization.KSerializer;

public final class OnboardingDestination$Companion {
    public final KSerializer<OnboardingDestination> serializer() {
        return (KSerializer) OnboardingDestination.serializerDelegate.getValue();
    }
}
