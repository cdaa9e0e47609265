/*
 * Abstract branch of OnboardingNavigationArgs with a companion and a lazily held serializer value,
 * created from PortInSerializerProvider.INSTANCE in PUBLICATION mode.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import eh.f_2;

import app.filter.PortInSerializerProvider;

import ti.g_2;

@g_2
public abstract class OnboardingNavigationArgsPortIn extends OnboardingNavigationArgs {
    public static final OnboardingNavigationArgs$PortIn$Companion Companion = new OnboardingNavigationArgs$PortIn$Companion();

    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, PortInSerializerProvider.INSTANCE);
}
