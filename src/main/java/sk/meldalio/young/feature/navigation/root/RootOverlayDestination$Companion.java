/*
 * Returns the RootOverlayDestination serializer, read from the parent class's shared lazy value.
 */
package sk.meldalio.young.feature.navigation.root;

import kotlinx.serialization.KSerializer;

public final class RootOverlayDestination$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RootOverlayDestination.serializerLazy.getValue();
    }
}
