/*
 * Returns the PortIn serializer from OnboardingNavigationArgsPortIn.serializerLazy, cast to
 * KSerializer.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import kotlinx.serialization.KSerializer;

public final class OnboardingNavigationArgs$PortIn$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OnboardingNavigationArgsPortIn.serializerLazy.getValue();
    }
}
