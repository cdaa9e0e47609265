/*
 * Returns a fresh ObjectSerializer on each invoke for the LoginDashboard navigation argument,
 * which is a singleton object with no fields to encode.
 */
package app.filter;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$LoginDashboard;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;

public final class LoginDashboardArgsProvider extends Lambda implements Function0 {
    public static final LoginDashboardArgsProvider INSTANCE = new LoginDashboardArgsProvider(0);

    @Override
    public final Object invoke() {
        // The empty annotation array means the serializer carries no extra annotations.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.LoginDashboard",
                OnboardingNavigationArgs$LoginDashboard.INSTANCE, new Annotation[0]);
    }

    /**
     * Passed to Lambda as the arity; the shared INSTANCE uses 0.
     */
    public LoginDashboardArgsProvider(int i) {
        super(i);
    }
}
