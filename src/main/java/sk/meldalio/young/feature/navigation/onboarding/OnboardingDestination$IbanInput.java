/*
 * Stateless destination shared through INSTANCE: createComponent builds an IbanInputRoute around a
 * new IbanInputComponent for the supplied context. serializer() reads its serializer from
 * serializerLazy, the lazy holder created from IbanInputSerializerProvider. Equality is by type,
 * so hashCode can return one fixed number.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import annotations.SerializableAnnotation;

import components.Component;

import contexts.ComponentContext;

import app.iban.IbanInputComponent;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;

import lazyfactory.LazyFactory;

import lazyvalues.Lazy;
import lazyvalues.LazyMode;

import app.filter.IbanInputRoute;
import app.filter.IbanInputSerializerProvider;

@SerializableAnnotation
public final class OnboardingDestination$IbanInput extends OnboardingDestination {
    public static final OnboardingDestination$IbanInput INSTANCE = new OnboardingDestination$IbanInput();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, IbanInputSerializerProvider.INSTANCE);

    public OnboardingDestination$IbanInput() {
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        // A null context is rejected before any component is constructed.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        return new IbanInputRoute(new IbanInputComponent(componentContext));
    }

    public final KSerializer<OnboardingDestination$IbanInput> serializer() {
        // The cast is unchecked; the value comes from IbanInputSerializerProvider through the lazy
        // holder, and nothing here builds a serializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingDestination$IbanInput;
    }

    @Override
    public final int hashCode() {
        return 495607677;
    }

    @Override
    public final String toString() {
        return "IbanInput";
    }
}
