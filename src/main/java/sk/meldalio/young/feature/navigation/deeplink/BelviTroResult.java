/*
 * Abstract serializable subtype of DeepLinkDestination whose sealed serializer is created lazily,
 * in PUBLICATION mode, by BelviTroResultSerializerProvider.INSTANCE the first time
 * cachedSerializer is read.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import common.LazyFactory;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Serializable;

@Serializable
public abstract class BelviTroResult extends DeepLinkDestination {
    public static final DeepLinkDestination$BelviTroResult$Companion Companion = new DeepLinkDestination$BelviTroResult$Companion();
    public static final Lazy cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, BelviTroResultSerializerProvider.INSTANCE);

    public BelviTroResult() {
        // Passes 0 to the parent's int constructor, which ignores its argument.
        super(0);
    }

    public BelviTroResult(int i) {
    }
}
