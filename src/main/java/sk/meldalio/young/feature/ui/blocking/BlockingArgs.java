/*
 * Abstract base of the BlockingArgs cases, such as ServiceDeleted. Its serializer is held in
 * serializerLazy, which F1 builds from BlockingArgsSerializer.INSTANCE.
 */
package sk.meldalio.young.feature.ui.blocking;

import app.sync.BlockingArgsSerializer;

import eh.f_2;

import ti.g_2;

@g_2
public abstract class BlockingArgs {
    public static final BlockingArgs$Companion Companion = new BlockingArgs$Companion();
    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, BlockingArgsSerializer.INSTANCE);

    public BlockingArgs() {
    }
}
