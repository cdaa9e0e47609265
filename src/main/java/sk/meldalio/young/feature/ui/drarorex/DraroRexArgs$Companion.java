package sk.meldalio.young.feature.ui.drarorex;

import kotlinx.serialization.KSerializer;

public final class DraroRexArgs$Companion {
    /**
     * Returns the sealed serializer held by DraroRexArgs.serializerLazy, which covers both
     * subclasses.
     */
    public final KSerializer serializer() {
        return (KSerializer) DraroRexArgs.serializerLazy.getValue();
    }

    public DraroRexArgs$Companion() {
    }
}
