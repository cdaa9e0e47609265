/*
 * Returns, on each invoke, a fresh kotlinx ObjectSerializer for the LoginDashboard destination
 * object, with no annotations. Because decoding hands back that same INSTANCE, StackFilter's
 * equality search for LoginDashboard still matches decoded entries.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$LoginDashboard;

public final class LoginDashboardSerializerProvider extends Lambda implements Function0 {
    public static final LoginDashboardSerializerProvider INSTANCE = new LoginDashboardSerializerProvider(0);

    public LoginDashboardSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.LoginDashboard", OnboardingDestination$LoginDashboard.INSTANCE, new Annotation[0]);
    }
}
