/*
 * Lazily supplies a kotlinx.serialization ObjectSerializer for the WithRefresherPlan singleton, so
 * that argument encodes and decodes as that single object.
 */
package evsadex;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

/**
 * Supplies the serializer of the {@link EvsaDexArgs.WithRefresherPlan} object.
 */
public final class RefresherPlanArgsKey extends Lambda implements Function0 {
    public static final RefresherPlanArgsKey INSTANCE = new RefresherPlanArgsKey(0);

    public RefresherPlanArgsKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // A new serializer is built on each invoke; the serial name identifies the object in
        // encoded data and carries no annotations.
        return new ObjectSerializer("sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs.WithRefresherPlan",
                EvsaDexArgs.WithRefresherPlan.INSTANCE, new Annotation[0]);
    }
}
