/*
 * Singleton overlay destination that wraps a new IntroComponent for the given context in an Intro,
 * with a lazily cached serializer. Any two instances are equal and share a fixed hash code, so
 * equality never depends on object identity.
 */
package sk.meldalio.young.feature.navigation.root;

import eh.Lazy;
import eh.LazyThreadSafetyMode;

import app.navigation.root2.Intro;
import app.navigation.root2.IntroDescriptorLambda;

import kotlinx.serialization.KSerializer;

import mp.IntroComponent;

import n7.ComponentContext;

import pe.Intrinsics;

import ti.Serializable;

import app.flow3.Component;

@Serializable
public final class RootOverlayDestination$Intro extends RootOverlayDestination {
    public static final RootOverlayDestination$Intro INSTANCE = new RootOverlayDestination$Intro();
    /**
     * Created from IntroDescriptorLambda on the first call to serializer() and reused; under
     * PUBLICATION, concurrent first calls may each build one, but a single value is kept.
     */
    public static final Lazy objectSerializerLazy = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, IntroDescriptorLambda.INSTANCE);

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        return new Intro(new IntroComponent(componentContext));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootOverlayDestination$Intro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1616103837;
    }

    public final KSerializer serializer() {
        return (KSerializer) objectSerializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Intro";
    }
}
