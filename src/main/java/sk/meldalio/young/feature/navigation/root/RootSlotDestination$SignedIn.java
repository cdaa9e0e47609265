/*
 * Singleton slot destination that wraps a new SignedInComponent in SignedIn for the given context,
 * and serializes as an object through a lazily cached serializer. Every instance, including ones
 * made with the public constructor, is equal to every other, shares one constant hash code and
 * prints as "SignedIn".
 */
package sk.meldalio.young.feature.navigation.root;

import eh.Lazy;
import eh.LazyThreadSafetyMode;

import app.navigation.root2.SignedIn;
import app.navigation.root2.SignedInSerializerProvider;

import kotlinx.serialization.KSerializer;

import app.messages.SignedInComponent;

import n7.ComponentContext;

import pe.Intrinsics;

import ti.Serializable;

import app.flow3.Component;

@Serializable
public final class RootSlotDestination$SignedIn extends RootSlotDestination {
    public static final RootSlotDestination$SignedIn INSTANCE = new RootSlotDestination$SignedIn();
    /**
     * Created from SignedInSerializerProvider on first access through serializer() and cached;
     * under PUBLICATION, concurrent first calls may each build one, but only one value is kept.
     */
    public static final Lazy objectSerializerLazy = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, SignedInSerializerProvider.INSTANCE);

    public RootSlotDestination$SignedIn() {
        super(0);
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Requires the context to be a component.ComponentContext as well; any other kind fails
        // this cast with ClassCastException.
        return new SignedIn(new SignedInComponent((component.ComponentContext) componentContext));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootSlotDestination$SignedIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -438680858;
    }

    public final KSerializer serializer() {
        return (KSerializer) objectSerializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SignedIn";
    }
}
