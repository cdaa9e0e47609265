/*
 * Abstract branch of OnboardingNavigationArgs with its own companion and a lazily held serializer
 * value, created from MigrationPostpaidArgsProvider.INSTANCE in PUBLICATION mode.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import eh.f_2;

import app.filter.MigrationPostpaidArgsProvider;

import ti.g_2;

@g_2
public abstract class OnboardingNavigationArgsMigrationPostpaid extends OnboardingNavigationArgs {
    public static final OnboardingNavigationArgs$MigrationPostpaid$Companion Companion = new OnboardingNavigationArgs$MigrationPostpaid$Companion();

    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, MigrationPostpaidArgsProvider.INSTANCE);
}
