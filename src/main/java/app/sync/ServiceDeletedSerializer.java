/*
 * Supplies the kotlinx serialization object serializer for ServiceDeleted, using the same serial
 * name and instance as the entry registered in BlockingArgsSerializer. Decoding through either
 * serializer therefore yields the one singleton. Each call to invoke creates a new serializer.
 */
package app.sync;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs$ServiceDeleted;

public final class ServiceDeletedSerializer extends Lambda implements Function0 {
    public static final ServiceDeletedSerializer INSTANCE = new ServiceDeletedSerializer(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.ui.blocking.BlockingArgs.ServiceDeleted", BlockingArgs$ServiceDeleted.INSTANCE, new Annotation[0]);
    }

    public ServiceDeletedSerializer(int i) {
        super(i);
    }
}
