/*
 * Builds the kotlinx serialization serializer for the sealed BlockingArgs type, with
 * ServiceDeleted as its single registered subclass. A new serializer is created on each call to
 * invoke. The object serializer uses the same serial name and instance as
 * ServiceDeletedSerializer. INSTANCE is the shared zero-argument function.
 */
package app.sync;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs;
import sk.meldalio.young.feature.ui.blocking.BlockingArgs$ServiceDeleted;

public final class BlockingArgsSerializer extends Lambda implements Function0 {
    public static final BlockingArgsSerializer INSTANCE = new BlockingArgsSerializer(0);

    @Override
    public final Object invoke() {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BlockingArgs.class);
        // SealedClassSerializer pairs each class in this array with the serializer at the same
        // index in the next one, so both arrays must stay the same length and order.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(BlockingArgs$ServiceDeleted.class)};
        KSerializer[] kSerializerArr = {new ObjectSerializer("sk.meldalio.young.feature.ui.blocking.BlockingArgs.ServiceDeleted", BlockingArgs$ServiceDeleted.INSTANCE, new Annotation[0])};
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("sk.meldalio.young.feature.ui.blocking.BlockingArgs", orCreateKotlinClass, kClassArr, kSerializerArr, new Annotation[0]);
        return sealedClassSerializer;
    }

    public BlockingArgsSerializer(int i) {
        super(i);
    }
}
