/*
 * Returns the OnboardingNavigationArgs serializer from the shared serializerLazy, cast to
 * KSerializer.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import kotlinx.serialization.KSerializer;

public final class OnboardingNavigationArgs$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OnboardingNavigationArgs.serializerLazy.getValue();
    }
}
