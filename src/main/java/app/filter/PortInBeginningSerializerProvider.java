/*
 * Creates, on every invoke, a kotlinx ObjectSerializer with no annotations for the PortIn
 * Beginning arguments object. Its serial name matches the one PortInSerializerProvider registers
 * for Beginning, so the standalone and sealed serializers name the object alike.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$PortIn$Beginning;

public final class PortInBeginningSerializerProvider extends Lambda implements Function0 {
    public static final PortInBeginningSerializerProvider INSTANCE = new PortInBeginningSerializerProvider(0);

    public PortInBeginningSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.PortIn.Beginning", OnboardingNavigationArgs$PortIn$Beginning.INSTANCE, new Annotation[0]);
    }
}
