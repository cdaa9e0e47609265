package sk.meldalio.young.feature.navigation.deeplink;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDestination$BelviTroResult$Companion {
    public final KSerializer serializer() {
        // Returns the serializer held by BelviTroResult.cachedSerializer, cast to
        // KSerializer.
        return (KSerializer) BelviTroResult.cachedSerializer.getValue();
    }
}
