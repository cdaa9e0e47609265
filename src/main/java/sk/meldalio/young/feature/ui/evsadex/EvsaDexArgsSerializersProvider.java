/*
 * Builds the sealed-class serializer for EvsaDexArgs as a zero-argument function, so that
 * EvsaDexArgs.serializerDelegate can run it lazily. It pairs each of the three subclasses with its
 * serializer. The two data variants use their own serializer instances, and WithRefresherPlan uses
 * an object serializer over its shared instance.
 */
package sk.meldalio.young.feature.ui.evsadex;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

// Builds the polymorphic serializer covering all EvsaDexArgs subclasses.
public final class EvsaDexArgsSerializersProvider extends Lambda implements Function0 {
    public static final EvsaDexArgsSerializersProvider INSTANCE = new EvsaDexArgsSerializersProvider(0);

    @Override
    public final Object invoke() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(EvsaDexArgs.class);
        // The subclass array and serializer array are matched by position, so their orders must
        // stay the same.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(EvsaDexArgs.WithPlan.class),
                Reflection.getOrCreateKotlinClass(EvsaDexArgs.WithPlanId.class),
                Reflection.getOrCreateKotlinClass(EvsaDexArgs.WithRefresherPlan.class)};
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = EvsaDexArgs.WithPlan.$serializer.INSTANCE;
        serializers[1] = EvsaDexArgs.WithPlanId.$serializer.INSTANCE;
        EvsaDexArgs.WithRefresherPlan plan = EvsaDexArgs.WithRefresherPlan.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // An object serializer writes no fields and returns the given instance on decode, so
        // decoding yields WithRefresherPlan.INSTANCE.
        serializers[2] = new ObjectSerializer("sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs.WithRefresherPlan",
                plan, annotations);
        Annotation[] annotations1 = new Annotation[0];
        return new SealedClassSerializer("sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs", baseClass,
                subclasses, serializers, annotations1);
    }

    public EvsaDexArgsSerializersProvider(int arity) {
        // Arity 0 matches invoke() taking no arguments.
        super(arity);
    }
}
