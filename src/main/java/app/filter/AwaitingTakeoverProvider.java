/*
 * Builds a fresh ObjectSerializer on each invoke that maps the AwaitingTakeover serial name onto
 * that object's single INSTANCE.
 */
package app.filter;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;

public final class AwaitingTakeoverProvider extends Lambda implements Function0 {
    public static final AwaitingTakeoverProvider INSTANCE = new AwaitingTakeoverProvider(0);

    @Override
    public final Object invoke() {
        // Keep this name equal to the AwaitingTakeover entry in MigrationPostpaidArgsProvider,
        // because both describe the same subclass.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPostpaid.AwaitingTakeover",
                OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover.INSTANCE, new Annotation[0]);
    }

    /**
     * Arity passed to Lambda. The shared INSTANCE uses 0, since invoke takes no arguments.
     */
    public AwaitingTakeoverProvider(int i) {
        super(i);
    }
}
