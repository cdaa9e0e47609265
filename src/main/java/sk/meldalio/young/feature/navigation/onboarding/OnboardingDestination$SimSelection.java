/*
 * Stateless destination shared through INSTANCE. createComponent puts a new SimSelectionComponent
 * for the given context inside a SimSelectionScreen. serializer() returns the value held by
 * serializerLazy, which is created from SimSelectionSerializerProvider. Equality, hash and text
 * form ignore everything but the class.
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

import app.filter.SimSelectionScreen;
import app.filter.SimSelectionSerializerProvider;

import app.plan.SimSelectionComponent;

@SerializableAnnotation
public final class OnboardingDestination$SimSelection extends OnboardingDestination {
    public static final OnboardingDestination$SimSelection INSTANCE = new OnboardingDestination$SimSelection();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SimSelectionSerializerProvider.INSTANCE);

    public OnboardingDestination$SimSelection() {
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Every call makes a new component and screen from the supplied context.
        return new SimSelectionScreen(new SimSelectionComponent(componentContext));
    }

    public final KSerializer<OnboardingDestination$SimSelection> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because only the type is tested, an instance from the public constructor equals
        // INSTANCE, and both return -1206118212 from hashCode.
        return obj instanceof OnboardingDestination$SimSelection;
    }

    @Override
    public final int hashCode() {
        return -1206118212;
    }

    @Override
    public final String toString() {
        return "SimSelection";
    }
}
