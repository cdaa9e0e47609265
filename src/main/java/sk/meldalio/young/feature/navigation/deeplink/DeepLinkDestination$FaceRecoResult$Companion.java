package sk.meldalio.young.feature.navigation.deeplink;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDestination$FaceRecoResult$Companion {
    public final KSerializer serializer() {
        // Returns the serializer held by FaceRecoResult.cachedSerializer, cast to KSerializer.
        return (KSerializer) FaceRecoResult.cachedSerializer.getValue();
    }
}
