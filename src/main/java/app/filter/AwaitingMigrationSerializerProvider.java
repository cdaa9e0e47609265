/*
 * Zero-argument function that builds a kotlinx ObjectSerializer for the AwaitingMigration
 * destination object. That serializer writes the object with no fields and reads back its one
 * shared instance. Each invoke makes a new serializer, and the serial name string identifies the
 * object in encoded data.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$AwaitingMigration;

public final class AwaitingMigrationSerializerProvider extends Lambda implements Function0 {
    public static final AwaitingMigrationSerializerProvider INSTANCE = new AwaitingMigrationSerializerProvider(0);

    public AwaitingMigrationSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.AwaitingMigration", OnboardingDestination$AwaitingMigration.INSTANCE, new Annotation[0]);
    }
}
