/*
 * Singleton zero-arity function that returns a new kotlinx ObjectSerializer for the SimSelection
 * destination object on each invoke. Nothing is written for the object's body, and decoding hands
 * back the object's shared INSTANCE.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SimSelection;

public final class SimSelectionSerializerProvider extends Lambda implements Function0 {
    public static final SimSelectionSerializerProvider INSTANCE = new SimSelectionSerializerProvider(0);

    public SimSelectionSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.SimSelection", OnboardingDestination$SimSelection.INSTANCE, new Annotation[0]);
    }
}
