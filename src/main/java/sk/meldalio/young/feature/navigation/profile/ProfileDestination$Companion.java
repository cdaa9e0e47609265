/*
 * Exposes the serializer held in ProfileDestination.sealedSerializerDelegate, casting it to
 * KSerializer on each call.
 */
package sk.meldalio.young.feature.navigation.profile;

import kotlinx.serialization.KSerializer;

public final class ProfileDestination$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ProfileDestination.sealedSerializerDelegate.getValue();
    }
}
