/*
 * Singleton overlay destination that builds the biometric lock component when it is shown, and
 * hands out its serializer from a lazily built, cached value. Every instance compares equal,
 * shares one fixed hash code and prints as "BiometricLock", so a restored copy matches INSTANCE.
 */
package sk.meldalio.young.feature.navigation.root;

import app.biometric.BiometricLockComponent;

import eh.Lazy;
import eh.LazyThreadSafetyMode;

import app.navigation.root2.BiometricLock;
import app.navigation.root2.BiometricLockDescriptorLambda;

import kotlinx.serialization.KSerializer;

import n7.ComponentContext;

import pe.Intrinsics;

import ti.Serializable;

import app.flow3.Component;

@Serializable
public final class RootOverlayDestination$BiometricLock extends RootOverlayDestination {
    public static final RootOverlayDestination$BiometricLock INSTANCE = new RootOverlayDestination$BiometricLock();
    /**
     * Built from BiometricLockDescriptorLambda on the first getValue call and reused after that;
     * in PUBLICATION mode racing threads may each compute it, but only one result is kept.
     */
    public static final Lazy objectSerializerLazy = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, BiometricLockDescriptorLambda.INSTANCE);

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // The context passed in must also be a component.ComponentContext, or this cast throws
        // ClassCastException.
        return new BiometricLock(new BiometricLockComponent((component.ComponentContext) componentContext));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootOverlayDestination$BiometricLock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 775918330;
    }

    public final KSerializer serializer() {
        return (KSerializer) objectSerializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "BiometricLock";
    }
}
