/*
 * Returns the SyteVikArgs hierarchy serializer held in that class's shared lazy holder.
 */
package sk.meldalio.young.feature.ui.sytevik;

import kotlinx.serialization.KSerializer;

public final class SyteVikArgs$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SyteVikArgs.serializerLazy.getValue();
    }
}
