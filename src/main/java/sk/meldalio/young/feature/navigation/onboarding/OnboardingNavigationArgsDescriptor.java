/*
 * Each call to a() builds a new sealed-class serializer for OnboardingNavigationArgs, registered
 * under the base class's fully qualified serial name. That serializer pairs eight concrete
 * subclasses with the serializer that writes each one. OnboardingNavigationArgs passes the shared
 * INSTANCE when it sets up its serializerLazy field, so the whole hierarchy's serializer comes
 * from this class.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.j_2;
import sh.x_2;

import wi.a0_2;

/**
 * Builds the sealed-class serializer for {@link OnboardingNavigationArgs} and all of its subtypes.
 */
public final class OnboardingNavigationArgsDescriptor extends j_2 implements rh.a_2 {
    /**
     * Single shared instance, handed to OnboardingNavigationArgs.serializerLazy; the constructor
     * argument 0 goes straight to the j_2 superclass.
     */
    public static final OnboardingNavigationArgsDescriptor INSTANCE = new OnboardingNavigationArgsDescriptor(0);

    public OnboardingNavigationArgsDescriptor(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        Annotation[] annotationArr = new Annotation[0];
        // The base class that the serializer is registered for; subclasses listed next must extend
        // it.
        sh.e_2 baseClass = x_2.a(OnboardingNavigationArgs.class);
        // This array and kSerializerArr are matched by position: index 0 is BelviTro in both, and
        // index 7 is PortIn.Beginning in both. Adding, removing or reordering a subclass therefore
        // needs the same change at the same index in the other array.
        zh.c_2[] kClassArr = {x_2.a(OnboardingNavigationArgs$BelviTro.class), x_2.a(OnboardingNavigationArgs$LoginDashboard.class), x_2.a(OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination.class), x_2.a(OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover.class), x_2.a(OnboardingNavigationArgs$MigrationPrepaid$Beginning.class), x_2.a(OnboardingNavigationArgs$NewNumber$SyvoVio.class), x_2.a(OnboardingNavigationArgs$PortIn$SyvoVio.class), x_2.a(OnboardingNavigationArgs$PortIn$Beginning.class)};
        // Only BelviTro has its own generated serializer. Each other entry wraps a
        // singleton under its dotted serial name, so renaming one of those classes changes the
        // name written out.
        KSerializer[] kSerializerArr = {OnboardingNavigationArgs$BelviTro.$serializer.INSTANCE, new a0_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.LoginDashboard", OnboardingNavigationArgs$LoginDashboard.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPostpaid.AwaitingContractTermination", OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPostpaid.AwaitingTakeover", OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPrepaid.Beginning", OnboardingNavigationArgs$MigrationPrepaid$Beginning.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.NewNumber.SyvoVio", OnboardingNavigationArgs$NewNumber$SyvoVio.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.PortIn.SyvoVio", OnboardingNavigationArgs$PortIn$SyvoVio.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.PortIn.Beginning", OnboardingNavigationArgs$PortIn$Beginning.INSTANCE, new Annotation[0])};
        // The first argument is a fixed string used as the hierarchy's serial name, so it does not
        // follow a rename of the base class.
        ti.e_2 sealedClassSerializer = new ti.e_2("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs", baseClass, kClassArr, kSerializerArr);
        // The empty annotation array created at the start of a() is passed through m_2.b1 and
        // stored on the serializer before the serializer is returned.
        sealedClassSerializer.b = m_2.b1(annotationArr);
        return sealedClassSerializer;
    }
}
