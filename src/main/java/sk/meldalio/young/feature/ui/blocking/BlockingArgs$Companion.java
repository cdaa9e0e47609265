/*
 * Returns the BlockingArgs serializer held in BlockingArgs.serializerLazy, reading its value on
 * each call.
 */
package sk.meldalio.young.feature.ui.blocking;

import kotlinx.serialization.KSerializer;

public final class BlockingArgs$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BlockingArgs.serializerLazy.getValue();
    }

    public BlockingArgs$Companion() {
    }
}
