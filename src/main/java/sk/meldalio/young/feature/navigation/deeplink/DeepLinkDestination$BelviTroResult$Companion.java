package sk.meldalio.young.feature.navigation.deeplink;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDestination$BelviTroResult$Companion {
    public final KSerializer serializer() {
        // Returns the serializer held by BelviTroResult.serializerLazy4, cast to
        // KSerializer.
        return (KSerializer) BelviTroResult.serializerLazy4.getValue();
    }
}
