/*
 * Stateless destination shared through INSTANCE. createComponent wraps a new PhoneInputComponent,
 * made from the given context, in a PhoneInputScreen. serializer() fetches its serializer from
 * serializerLazy, backed by PhoneInputSerializerProvider. With no fields, equality is decided by
 * type and the hash is a constant.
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

import phoneinput.PhoneInputComponent;

import app.filter.PhoneInputScreen;
import app.filter.PhoneInputSerializerProvider;

@SerializableAnnotation
public final class OnboardingDestination$PhoneInput extends OnboardingDestination {
    public static final OnboardingDestination$PhoneInput INSTANCE = new OnboardingDestination$PhoneInput();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, PhoneInputSerializerProvider.INSTANCE);

    public OnboardingDestination$PhoneInput() {
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // A new component and screen are made on every call; the destination keeps neither.
        return new PhoneInputScreen(new PhoneInputComponent(componentContext));
    }

    public final KSerializer<OnboardingDestination$PhoneInput> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class matches, including ones built with the public constructor
        // rather than taken from INSTANCE, which is why hashCode returns one fixed value.
        return obj instanceof OnboardingDestination$PhoneInput;
    }

    @Override
    public final int hashCode() {
        return -1754527997;
    }

    @Override
    public final String toString() {
        return "PhoneInput";
    }
}
