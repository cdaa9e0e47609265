package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$NewNumber$SyvoVio;

/**
 * Supplies the object serializer for NewNumber SyvoVio. Keep its serial name distinct from the
 * PortIn SyvoVio one, since both sit in similar hierarchies.
 */
public final class NewNumberSyvoVioSerializerProvider extends Lambda implements Function0 {
    public static final NewNumberSyvoVioSerializerProvider INSTANCE = new NewNumberSyvoVioSerializerProvider(0);

    public NewNumberSyvoVioSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.NewNumber.SyvoVio", OnboardingNavigationArgs$NewNumber$SyvoVio.INSTANCE, new Annotation[0]);
    }
}
