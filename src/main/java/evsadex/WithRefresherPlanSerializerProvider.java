/*
 * A zero-argument Kotlin function object whose call builds the kotlinx serializer for
 * EvsaDexArgs.WithRefresherPlan, so decoding returns that object's INSTANCE.
 */
package evsadex;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

/** Builds the object serializer of EvsaDexArgs.WithRefresherPlan (decoding gives its INSTANCE). */
public final class WithRefresherPlanSerializerProvider extends Lambda implements Function0 {
    public static final WithRefresherPlanSerializerProvider INSTANCE = new WithRefresherPlanSerializerProvider();

    private WithRefresherPlanSerializerProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // A new serializer on each call; the empty array means no annotations are attached.
        return new ObjectSerializer("sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs.WithRefresherPlan", EvsaDexArgs.WithRefresherPlan.INSTANCE, new Annotation[0]);
    }
}
