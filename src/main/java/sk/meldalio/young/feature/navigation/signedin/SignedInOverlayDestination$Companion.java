/*
 * Returns the SignedInOverlayDestination serializer by reading its lazySerializer field and
 * casting the value to KSerializer.
 */
package sk.meldalio.young.feature.navigation.signedin;

import kotlinx.serialization.KSerializer;

public final class SignedInOverlayDestination$Companion
{
    public final KSerializer serializer() {
        return (KSerializer)SignedInOverlayDestination.lazySerializer.getValue();
    }
}
