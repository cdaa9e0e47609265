/*
 * Builds the polymorphic serializer for the NewNumber navigation arguments, joining the base class
 * to an ObjectSerializer for its subclass object. Every invoke returns a new SealedClassSerializer
 * whose annotation list has been set to an empty list, and this class keeps no cached copy.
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

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgsNewNumber;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$NewNumber$SyvoVio;

/**
 * Builds the sealed serializer for NewNumber. SyvoVio is its only registered subclass.
 */
public final class NewNumberSerializerProvider extends Lambda implements Function0 {
    public static final NewNumberSerializerProvider INSTANCE = new NewNumberSerializerProvider(0);

    public NewNumberSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(OnboardingNavigationArgsNewNumber.class);
        // Subclass and serializer arrays line up by index, so adding a subclass means growing both
        // arrays and filling the matching slot in each.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(OnboardingNavigationArgs$NewNumber$SyvoVio.class)};
        KSerializer[] serializers = new KSerializer[1];
        OnboardingNavigationArgs$NewNumber$SyvoVio sim = OnboardingNavigationArgs$NewNumber$SyvoVio.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // Same serial name string that NewNumberSyvoVioSerializerProvider uses, so both providers
        // name SyvoVio identically.
        serializers[0] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.NewNumber.SyvoVio", sim, annotations);
        Annotation[] classAnnotations = new Annotation[0];
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.NewNumber", baseClass, subclasses, serializers);
        // Set after construction, since the constructor takes no annotations; a zero-length array
        // gives an empty list.
        serializer._annotations = ArraysKt.asList(classAnnotations);
        return serializer;
    }
}
