package sk.meldalio.young.feature.navigation.deeplink;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDestination$SimPurchaseResult$Companion {
    public final KSerializer serializer() {
        // Returns the serializer held by SimPurchaseResult.cachedSerializer, cast to KSerializer.
        return (KSerializer) SimPurchaseResult.cachedSerializer.getValue();
    }
}
