/*
 * Returns the MigrationPrepaid serializer from
 * OnboardingNavigationArgsMigrationPrepaid.serializerLazy, cast to KSerializer; one lazy value
 * serves all callers.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import kotlinx.serialization.KSerializer;

public final class OnboardingNavigationArgs$MigrationPrepaid$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OnboardingNavigationArgsMigrationPrepaid.serializerLazy.getValue();
    }
}
