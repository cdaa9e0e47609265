/*
 * Singleton slot destination that, when shown, wraps a new RootComponent for the context in
 * PreActivate, and is encoded as an object through a lazily cached serializer. Its public
 * constructor can still create more instances, but equals treats all of them as one destination
 * and hashCode returns one constant.
 */
package sk.meldalio.young.feature.navigation.root;

import eh.Lazy;
import eh.LazyThreadSafetyMode;

import app.navigation.root.RootComponent;

import app.navigation.root2.PreActivate;
import app.navigation.root2.PreActivationSerializerProvider;

import kotlinx.serialization.KSerializer;

import n7.ComponentContext;

import pe.Intrinsics;

import ti.Serializable;

import app.flow3.Component;

@Serializable
public final class RootSlotDestination$PreActivation extends RootSlotDestination {
    public static final RootSlotDestination$PreActivation INSTANCE = new RootSlotDestination$PreActivation();
    /**
     * Built from PreActivationSerializerProvider on the first serializer() call and reused;
     * PUBLICATION keeps a single value even if threads race on that first call.
     */
    public static final Lazy objectSerializerLazy = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, PreActivationSerializerProvider.INSTANCE);

    public RootSlotDestination$PreActivation() {
        // Calls the base class's int constructor, which ignores the value passed.
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        return new PreActivate(new RootComponent(componentContext));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootSlotDestination$PreActivation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1061317044;
    }

    public final KSerializer serializer() {
        return (KSerializer) objectSerializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PreActivation";
    }
}
