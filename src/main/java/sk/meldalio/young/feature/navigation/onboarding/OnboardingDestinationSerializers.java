/*
 * Builds a sealed-class serializer for the thirteen subclasses of OnboardingDestination on each
 * invoke. The invoke fills two parallel arrays matched by position: subclasses[i] is a class
 * reference and serializers[i] is the serializer for it, so both must list the same subclasses in
 * the same order. Subclasses that expose an INSTANCE get an ObjectSerializer made from their
 * serial name and that singleton. The rest reuse their own $serializer.INSTANCE.
 * OnboardingDestination.serializerDelegate holds factory as its initializer.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import rh.Function0;

import sh.ClassReference;
import sh.Lambda;
import sh.Reflection;

import ti.SealedClassSerializer;

import wi.ObjectSerializer;

import zh.KClass;

/**
 * Builds the sealed-class serializer for all {@link OnboardingDestination} subclasses.
 */
public final class OnboardingDestinationSerializers extends Lambda implements Function0 {

    /**
     * Shared instance that OnboardingDestination passes as the serializer initializer; its arity
     * of 0 matches the no-argument invoke of Function0.
     */
    public static final OnboardingDestinationSerializers factory = new OnboardingDestinationSerializers(0);

    @Override
    public final Object invoke() {
        // Base class reference, handed to the sealed serializer along with the subclass list.
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(OnboardingDestination.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(OnboardingDestination$AwaitingMigration.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$SyvoVio.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$BelviTro.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$FaceRecoResult.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$GaldeTor.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$IbanInput.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$LoginDashboard.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$PhoneInput.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$WellaVikIntro.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$SimOrderResult.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$SimSelection.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$SmsCodeInput.class),
                Reflection.getOrCreateKotlinClass(OnboardingDestination$TariffConfig.class)};
        // Sized to match the thirteen subclass references. Adding a subclass means adding an entry
        // here at the same index; for example, index 3 is FaceRecoResult in both arrays.
        KSerializer[] serializers = new KSerializer[13];
        // Pairs the dotted serial name with the singleton, so this subclass is encoded with no
        // fields of its own.
        serializers[0] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.AwaitingMigration",
                OnboardingDestination$AwaitingMigration.INSTANCE, new Annotation[0]);
        serializers[1] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.SyvoVio",
                OnboardingDestination$SyvoVio.INSTANCE, new Annotation[0]);
        // Subclasses with fields use their own serializer singleton instead of an
        // ObjectSerializer.
        serializers[2] = OnboardingDestination$BelviTro.$serializer.INSTANCE;
        serializers[3] = OnboardingDestination$FaceRecoResult.$serializer.INSTANCE;
        serializers[4] = OnboardingDestination$GaldeTor.$serializer.INSTANCE;
        serializers[5] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.IbanInput",
                OnboardingDestination$IbanInput.INSTANCE, new Annotation[0]);
        serializers[6] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.LoginDashboard",
                OnboardingDestination$LoginDashboard.INSTANCE, new Annotation[0]);
        serializers[7] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.PhoneInput",
                OnboardingDestination$PhoneInput.INSTANCE, new Annotation[0]);
        serializers[8] = OnboardingDestination$WellaVikIntro.$serializer.INSTANCE;
        serializers[9] = OnboardingDestination$SimOrderResult.$serializer.INSTANCE;
        serializers[10] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.SimSelection",
                OnboardingDestination$SimSelection.INSTANCE, new Annotation[0]);
        serializers[11] = OnboardingDestination$SmsCodeInput.$serializer.INSTANCE;
        serializers[12] = OnboardingDestination$TariffConfig.$serializer.INSTANCE;
        Annotation[] classAnnotations = new Annotation[0];
        // Receives the base serial name, the base class and the two index-aligned arrays, each of
        // length 13 here.
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination",
                baseClass, subclasses, serializers);
        // Class-level annotations are set after construction from an empty array, so the resulting
        // list is empty.
        sealedSerializer._annotations = fh.m_2.asList(classAnnotations);
        return sealedSerializer;
    }

    /**
     * Arity is passed on to Lambda; the shared factory instance uses 0.
     */
    public OnboardingDestinationSerializers(int arity) {
        super(arity);
    }
}
