/*
 * Supplies the serializer for the MigrationPostpaid navigation argument and its two object
 * subclasses, AwaitingContractTermination and AwaitingTakeover. invoke collects the base class and
 * both subclasses into one array, builds an ObjectSerializer for each subclass in a second array,
 * and passes the parent's serial name and both arrays to ti.e_2. Position matters: in both arrays
 * index 0 is AwaitingContractTermination and index 1 is AwaitingTakeover. The serial names repeat
 * those built by AwaitingContractTerminationProvider and AwaitingTakeoverProvider, so each
 * subclass is named the same whichever route produces its serializer.
 */
package app.filter;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgsMigrationPostpaid;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;

public final class MigrationPostpaidArgsProvider extends Lambda implements Function0 {
    public static final MigrationPostpaidArgsProvider INSTANCE = new MigrationPostpaidArgsProvider(0);

    @Override
    public final Object invoke() {
        // The base class and each subclass go through sh.x_2.a before they are passed on.
        sh.e_2 baseClass = sh.x_2.a(OnboardingNavigationArgsMigrationPostpaid.class);
        zh.c_2[] subclasses = {sh.x_2.a(OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination.class),
                sh.x_2.a(OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover.class)};
        // Two slots, one per entry in subclasses. Adding a subclass means extending both arrays at
        // the same index.
        KSerializer[] serializers = new KSerializer[2];
        OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination awaitingContractTermination = OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        serializers[0] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPostpaid.AwaitingContractTermination",
                awaitingContractTermination, annotationArr);
        OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover awaitingTakeover = OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        serializers[1] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPostpaid.AwaitingTakeover",
                awaitingTakeover, annotationArr2);
        // This empty array is used only after construction, in the assignment to field b below.
        Annotation[] annotationArr3 = new Annotation[0];
        // Sealed serializer over the two migration states.
        ti.e_2 sealedClassSerializer = new ti.e_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPostpaid",
                baseClass, subclasses, serializers);
        // Field b is set after the constructor returns, from the empty annotation array passed
        // through fh.m_2.b1, and before the object is handed back.
        sealedClassSerializer.b = fh.m_2.b1(annotationArr3);
        return sealedClassSerializer;
    }

    public MigrationPostpaidArgsProvider(int i) {
        super(i);
    }
}
