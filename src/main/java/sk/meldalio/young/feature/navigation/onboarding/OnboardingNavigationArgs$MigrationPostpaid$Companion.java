package sk.meldalio.young.feature.navigation.onboarding;

import kotlinx.serialization.KSerializer;

/**
 * Returns the MigrationPostpaid serializer from
 * OnboardingNavigationArgsMigrationPostpaid.serializerLazy, cast to KSerializer; the same lazy
 * value serves every caller.
 */
public final class OnboardingNavigationArgs$MigrationPostpaid$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OnboardingNavigationArgsMigrationPostpaid.serializerLazy.getValue();
    }
}
