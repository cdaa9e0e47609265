/*
 * Abstract base for overlay destinations. Its Companion hands out one serializer, which
 * RootOverlayDescriptorLambda builds on first use and serializerLazy then caches.
 */
package sk.meldalio.young.feature.navigation.root;

import eh.Lazy;
import eh.LazyThreadSafetyMode;

import app.navigation.root2.RootOverlayDescriptorLambda;

import ti.Serializable;

import app.flow3.Destination;

@Serializable
public abstract class RootOverlayDestination implements Destination {
    public static final RootOverlayDestination$Companion Companion = new RootOverlayDestination$Companion();
    public static final Lazy serializerLazy = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, RootOverlayDescriptorLambda.INSTANCE);
}
