/*
 * Hands out the SignedInDestination serializer read from lazySerializer's value, cast to
 * KSerializer.
 */
package sk.meldalio.young.feature.navigation.signedin;

import kotlinx.serialization.KSerializer;

public final class SignedInDestination$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SignedInDestination.lazySerializer.getValue();
    }
}
