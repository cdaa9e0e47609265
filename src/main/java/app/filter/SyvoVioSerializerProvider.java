package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SyvoVio;

/**
 * Supplies the object serializer for the SyvoVio destination. The serial name string is the
 * encoded identity and must not change.
 */
public final class SyvoVioSerializerProvider extends Lambda implements Function0 {
    public static final SyvoVioSerializerProvider INSTANCE = new SyvoVioSerializerProvider(0);

    public SyvoVioSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.SyvoVio", OnboardingDestination$SyvoVio.INSTANCE, new Annotation[0]);
    }
}
