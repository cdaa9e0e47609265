/*
 * Serializable root of every deep link destination; its sealed serializer comes lazily from
 * DeepLinkDestinationSerializerProvider.INSTANCE on the first read of cachedSerializer.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import common.LazyFactory;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Serializable;

@Serializable
public abstract class DeepLinkDestination {
    public static final DeepLinkDestination$Companion Companion = new DeepLinkDestination$Companion();
    public static final Lazy cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, DeepLinkDestinationSerializerProvider.INSTANCE);

    public DeepLinkDestination() {
    }

    /**
     * The int is unused; subclass no-argument constructors call this with 0.
     */
    public DeepLinkDestination(int i) {
    }
}
