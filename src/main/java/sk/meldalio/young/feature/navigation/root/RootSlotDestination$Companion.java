/*
 * Returns the RootSlotDestination serializer from the base class's lazily built shared value.
 */
package sk.meldalio.young.feature.navigation.root;

import kotlinx.serialization.KSerializer;

public final class RootSlotDestination$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RootSlotDestination.serializerLazy.getValue();
    }
}
