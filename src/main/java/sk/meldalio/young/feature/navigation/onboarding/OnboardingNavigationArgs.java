/*
 * Root of the onboarding navigation argument hierarchy. It keeps a companion and a lazily held
 * serializer value that is created from OnboardingNavigationArgsDescriptor.INSTANCE in PUBLICATION
 * mode.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import eh.f_2;

import ti.g_2;

@g_2
public abstract class OnboardingNavigationArgs {
    public static final OnboardingNavigationArgs$Companion Companion = new OnboardingNavigationArgs$Companion();
    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, OnboardingNavigationArgsDescriptor.INSTANCE);
}
