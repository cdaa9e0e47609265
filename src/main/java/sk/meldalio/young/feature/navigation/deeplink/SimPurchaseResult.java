/*
 * Abstract serializable subtype of DeepLinkDestination;
 * SimPurchaseResultSerializerProvider.INSTANCE builds its sealed serializer lazily, in PUBLICATION
 * mode, the first time cachedSerializer is read.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import common.LazyFactory;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Serializable;

@Serializable
public abstract class SimPurchaseResult extends DeepLinkDestination {
    public static final DeepLinkDestination$SimPurchaseResult$Companion Companion = new DeepLinkDestination$SimPurchaseResult$Companion();
    public static final Lazy cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, SimPurchaseResultSerializerProvider.INSTANCE);

    public SimPurchaseResult() {
        // Delegates to the parent's int constructor, which ignores the 0.
        super(0);
    }

    public SimPurchaseResult(int i) {
    }
}
