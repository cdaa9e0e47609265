/*
 * Lambda of arity 0, shared as INSTANCE, that on each call creates a kotlinx ObjectSerializer
 * bound to the PhoneInput destination object. The object has no properties to encode, and decoding
 * returns that same singleton.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$PhoneInput;

public final class PhoneInputSerializerProvider extends Lambda implements Function0 {
    public static final PhoneInputSerializerProvider INSTANCE = new PhoneInputSerializerProvider(0);

    public PhoneInputSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.PhoneInput", OnboardingDestination$PhoneInput.INSTANCE, new Annotation[0]);
    }
}
