/*
 * Stateless destination shared through INSTANCE; createComponent wraps a new SyvoVioComponent for
 * the given context in a SyvoVioRoute. serializer() reads the serializer from serializerLazy,
 * which is built from SyvoVioSerializerProvider. Equality checks only the type, so hashCode
 * returns a fixed number.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import annotations.SerializableAnnotation;

import app.syvovio.SyvoVioComponent;

import components.Component;

import contexts.ComponentContext;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;

import lazyfactory.LazyFactory;

import lazyvalues.Lazy;
import lazyvalues.LazyMode;

import app.filter.SyvoVioRoute;
import app.filter.SyvoVioSerializerProvider;

@SerializableAnnotation
public final class OnboardingDestination$SyvoVio extends OnboardingDestination {
    public static final OnboardingDestination$SyvoVio INSTANCE = new OnboardingDestination$SyvoVio();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SyvoVioSerializerProvider.INSTANCE);

    public OnboardingDestination$SyvoVio() {
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // A new component and route are created each call; nothing is kept on the destination.
        return new SyvoVioRoute(new SyvoVioComponent(componentContext));
    }

    public final KSerializer<OnboardingDestination$SyvoVio> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance made with the public constructor equals INSTANCE, because no state exists to
        // compare.
        return obj instanceof OnboardingDestination$SyvoVio;
    }

    @Override
    public final int hashCode() {
        return 434897732;
    }

    @Override
    public final String toString() {
        return "SyvoVio";
    }
}
