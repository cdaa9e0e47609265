package sk.meldalio.young.feature.navigation.deeplink;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDestination$Companion {
    /**
     * Returns the serializer held by DeepLinkDestination.cachedSerializer, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) DeepLinkDestination.cachedSerializer.getValue();
    }
}
