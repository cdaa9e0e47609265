package sk.meldalio.young.feature.navigation.deeplink;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDestination$SimPurchaseResult$Companion {
    public final KSerializer serializer() {
        // Returns the serializer held by SimPurchaseResult.serializerLazy6, cast to KSerializer.
        return (KSerializer) SimPurchaseResult.serializerLazy6.getValue();
    }
}
