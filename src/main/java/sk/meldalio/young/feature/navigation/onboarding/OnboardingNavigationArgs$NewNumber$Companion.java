/*
 * Returns the NewNumber serializer stored in OnboardingNavigationArgsNewNumber.serializerLazy,
 * cast to KSerializer.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import kotlinx.serialization.KSerializer;

public final class OnboardingNavigationArgs$NewNumber$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OnboardingNavigationArgsNewNumber.serializerLazy.getValue();
    }
}
