/*
 * Argument-free BlockingArgs case, shared through INSTANCE. Its serializer comes from
 * serviceDeletedSerializerLazy, which F1 builds from ServiceDeletedSerializer.INSTANCE.
 */
package sk.meldalio.young.feature.ui.blocking;

import app.sync.ServiceDeletedSerializer;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import ti.g_2;

@g_2
public final class BlockingArgs$ServiceDeleted extends BlockingArgs {
    public static final BlockingArgs$ServiceDeleted INSTANCE = new BlockingArgs$ServiceDeleted();
    /**
     * Assigned once when the class initializes; serializer() reads its value on every call.
     */
    public static final f_2 serviceDeletedSerializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, ServiceDeletedSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) serviceDeletedSerializerLazy.getValue();
    }

    public final String toString() {
        return "ServiceDeleted";
    }

    /**
     * Fixed hash, consistent with equals, which treats every instance of this class as equal to
     * every other.
     */
    public final int hashCode() {
        return 1703691854;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof BlockingArgs$ServiceDeleted;
        }
    }

    public BlockingArgs$ServiceDeleted() {
    }
}
