/*
 * Abstract serializable subtype of DeepLinkDestination; FaceRecoResultSerializerProvider.INSTANCE
 * builds its sealed serializer lazily, in PUBLICATION mode, on the first read of cachedSerializer.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import common.LazyFactory;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Serializable;

@Serializable
public abstract class FaceRecoResult extends DeepLinkDestination {
    public static final DeepLinkDestination$FaceRecoResult$Companion Companion = new DeepLinkDestination$FaceRecoResult$Companion();
    public static final Lazy cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, FaceRecoResultSerializerProvider.INSTANCE);

    public FaceRecoResult() {
        // Goes through the parent's int constructor, whose argument is ignored.
        super(0);
    }

    public FaceRecoResult(int i) {
    }
}
