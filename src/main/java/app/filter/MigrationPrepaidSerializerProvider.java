/*
 * Builds the polymorphic serializer for the MigrationPrepaid navigation arguments. It is a
 * SealedClassSerializer over the base class, whose one registered subclass is the Beginning
 * object, paired with an ObjectSerializer for that object. Each invoke builds fresh arrays and
 * serializers, then sets an empty class-annotation list before returning.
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

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgsMigrationPrepaid;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPrepaid$Beginning;

public final class MigrationPrepaidSerializerProvider extends Lambda implements Function0 {
    public static final MigrationPrepaidSerializerProvider INSTANCE = new MigrationPrepaidSerializerProvider(0);

    public MigrationPrepaidSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(OnboardingNavigationArgsMigrationPrepaid.class);
        // The subclasses and serializers arrays are matched by index, so both have length one here
        // and slot 0 of each is Beginning.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(OnboardingNavigationArgs$MigrationPrepaid$Beginning.class)};
        KSerializer[] serializers = new KSerializer[1];
        OnboardingNavigationArgs$MigrationPrepaid$Beginning beginning = OnboardingNavigationArgs$MigrationPrepaid$Beginning.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // This serial name is the same string PrepaidBeginningSerializerProvider uses for the
        // Beginning object, so both describe it identically.
        serializers[0] = new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPrepaid.Beginning", beginning, annotations);
        Annotation[] classAnnotations = new Annotation[0];
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPrepaid", baseClass, subclasses, serializers);
        // Annotations are not a constructor argument; they are assigned afterwards through the
        // _annotations field, here as an empty list.
        serializer._annotations = ArraysKt.asList(classAnnotations);
        return serializer;
    }
}
