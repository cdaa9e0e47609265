/*
 * Builds the polymorphic serializer for PortIn navigation arguments from the base KClass, the
 * KClass of each subclass object and one ObjectSerializer per object. Every call returns a fresh
 * SealedClassSerializer. Its annotation list is set afterwards to an empty list rather than passed
 * to the constructor.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import ti.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgsPortIn;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$PortIn$SyvoVio;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$PortIn$Beginning;

/**
 * Builds the sealed serializer for PortIn, registering exactly two subclasses, SyvoVio and
 * Beginning.
 */
public final class PortInSerializerProvider extends Lambda implements Function0 {
    public static final PortInSerializerProvider INSTANCE = new PortInSerializerProvider(0);

    public PortInSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(OnboardingNavigationArgsPortIn.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(OnboardingNavigationArgs$PortIn$SyvoVio.class),
                Reflection.getOrCreateKotlinClass(OnboardingNavigationArgs$PortIn$Beginning.class)};
        // Index 0 is SyvoVio and index 1 is Beginning in both arrays. Reordering one array
        // without the other pairs a class with the wrong object serializer.
        KSerializer[] serializers = new KSerializer[2];
        OnboardingNavigationArgs$PortIn$SyvoVio sim = OnboardingNavigationArgs$PortIn$SyvoVio.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // Matches the serial name PortInSyvoVioSerializerProvider gives this object.
        serializers[0] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.PortIn.SyvoVio", sim, annotations);
        OnboardingNavigationArgs$PortIn$Beginning beginning = OnboardingNavigationArgs$PortIn$Beginning.INSTANCE;
        Annotation[] annotations1 = new Annotation[0];
        // Matches the serial name PortInBeginningSerializerProvider gives this object.
        serializers[1] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.PortIn.Beginning", beginning, annotations1);
        Annotation[] classAnnotations = new Annotation[0];
        // The base serial name comes first, then the base class and the two index-matched arrays.
        // A subclass missing from the arrays gets no serializer from this sealed serializer.
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.PortIn", baseClass, subclasses, serializers);
        // Assigned after construction; the empty list comes from a zero-length array.
        serializer._annotations = ArraysKt.asList(classAnnotations);
        return serializer;
    }
}
