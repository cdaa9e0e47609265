package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$PortIn$SyvoVio;

/**
 * Supplies the object serializer for PortIn SyvoVio. Its serial name must differ from the
 * other SyvoVio names, since each identifies its own object.
 */
public final class PortInSyvoVioSerializerProvider extends Lambda implements Function0 {
    public static final PortInSyvoVioSerializerProvider INSTANCE = new PortInSyvoVioSerializerProvider(0);

    public PortInSyvoVioSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.PortIn.SyvoVio", OnboardingNavigationArgs$PortIn$SyvoVio.INSTANCE, new Annotation[0]);
    }
}
