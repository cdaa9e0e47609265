/*
 * Stateless destination shared through INSTANCE whose createComponent returns a
 * LoginDashboardScreen wrapping a new LoginDashboardComponent built from the context. Its
 * serializer comes from serializerLazy, which is set up with LoginDashboardSerializerProvider.
 * Equality, hash and toString depend on the class alone, since there is no state.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import annotations.SerializableAnnotation;

import components.Component;

import contexts.ComponentContext;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;

import lazyfactory.LazyFactory;

import lazyvalues.Lazy;
import lazyvalues.LazyMode;

import login.LoginDashboardComponent;

import app.filter.LoginDashboardScreen;
import app.filter.LoginDashboardSerializerProvider;

@SerializableAnnotation
public final class OnboardingDestination$LoginDashboard extends OnboardingDestination {
    public static final OnboardingDestination$LoginDashboard INSTANCE = new OnboardingDestination$LoginDashboard();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, LoginDashboardSerializerProvider.INSTANCE);

    public OnboardingDestination$LoginDashboard() {
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call yields a fresh component and screen; nothing is cached on the destination.
        return new LoginDashboardScreen(new LoginDashboardComponent(componentContext));
    }

    public final KSerializer<OnboardingDestination$LoginDashboard> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // For example, new OnboardingDestination$LoginDashboard().equals(INSTANCE) is true because
        // only the type is checked, and both instances return 786279858 from hashCode.
        return obj instanceof OnboardingDestination$LoginDashboard;
    }

    @Override
    public final int hashCode() {
        return 786279858;
    }

    @Override
    public final String toString() {
        return "LoginDashboard";
    }
}
