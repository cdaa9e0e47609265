/*
 * Hands out the shared sealed serializer for every PreActivateDestination, built lazily on first
 * request.
 */
package sk.meldalio.young.feature.navigation.preactivate;

import kotlinx.serialization.KSerializer;

public final class PreActivateDestination$Companion {
    public final KSerializer<PreActivateDestination> serializer() {
        return (KSerializer) PreActivateDestination.sealedSerializerLazy.getValue();
    }
}
