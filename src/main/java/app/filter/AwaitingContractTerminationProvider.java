/*
 * Supplies a new ObjectSerializer on each invoke for the AwaitingContractTermination navigation
 * argument. The serializer binds that object's serial name to its single INSTANCE.
 */
package app.filter;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;

public final class AwaitingContractTerminationProvider extends Lambda implements Function0 {
    public static final AwaitingContractTerminationProvider INSTANCE = new AwaitingContractTerminationProvider(0);

    @Override
    public final Object invoke() {
        // The serial name must stay identical to the one MigrationPostpaidArgsProvider gives this
        // subclass. Otherwise the two serializers would disagree about the same type.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPostpaid.AwaitingContractTermination",
                OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination.INSTANCE, new Annotation[0]);
    }

    /**
     * The int is the Lambda arity. INSTANCE passes 0, which matches the no-argument invoke.
     */
    public AwaitingContractTerminationProvider(int i) {
        super(i);
    }
}
