/*
 * Function0 singleton whose invoke returns a new kotlinx ObjectSerializer for the IbanInput
 * destination object, with no annotations. Encoding writes no fields, and decoding yields the
 * shared INSTANCE, matched by the serial name string.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$IbanInput;

public final class IbanInputSerializerProvider extends Lambda implements Function0 {
    public static final IbanInputSerializerProvider INSTANCE = new IbanInputSerializerProvider(0);

    public IbanInputSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.IbanInput", OnboardingDestination$IbanInput.INSTANCE, new Annotation[0]);
    }
}
