/*
 * Stateless onboarding destination, shared through INSTANCE. createComponent wraps a new
 * AwaitingMigrationComponent for the given context in an AwaitingMigrationRoute. serializer()
 * returns whatever serializerLazy yields; that lazy holder is built from
 * AwaitingMigrationSerializerProvider. With no fields, equality depends on the type alone, and the
 * hash and text form are fixed.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import annotations.SerializableAnnotation;

import app.activation.AwaitingMigrationComponent;

import components.Component;

import contexts.ComponentContext;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;

import lazyfactory.LazyFactory;

import lazyvalues.Lazy;
import lazyvalues.LazyMode;

import app.filter.AwaitingMigrationRoute;
import app.filter.AwaitingMigrationSerializerProvider;

@SerializableAnnotation
public final class OnboardingDestination$AwaitingMigration extends OnboardingDestination {
    public static final OnboardingDestination$AwaitingMigration INSTANCE = new OnboardingDestination$AwaitingMigration();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, AwaitingMigrationSerializerProvider.INSTANCE);

    public OnboardingDestination$AwaitingMigration() {
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        return new AwaitingMigrationRoute(new AwaitingMigrationComponent(componentContext));
    }

    public final KSerializer<OnboardingDestination$AwaitingMigration> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test is by type, not identity, so an instance made with the public constructor also
        // equals INSTANCE. The constant hashCode keeps hashing consistent with that.
        return obj instanceof OnboardingDestination$AwaitingMigration;
    }

    @Override
    public final int hashCode() {
        return -908381061;
    }

    @Override
    public final String toString() {
        return "AwaitingMigration";
    }
}
