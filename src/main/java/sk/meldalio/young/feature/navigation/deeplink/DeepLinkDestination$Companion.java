package sk.meldalio.young.feature.navigation.deeplink;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDestination$Companion {
    /**
     * Returns the serializer held by DeepLinkDestination.serializerLazy, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) DeepLinkDestination.serializerLazy.getValue();
    }
}
