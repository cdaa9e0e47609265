/*
 * Models the argument-free JalvaLor destination as one shared instance. create builds a
 * JalvaLorComponent wrapped in JalvaLor, and the sealed serializer encodes this subtype as an
 * object.
 */
package sk.meldalio.young.feature.navigation.preactivate;

import app.jalvalor.JalvaLorComponent;
import common.ContestType;
import component.ComponentContext;
import core.Lazy;
import core.LazyThreadSafetyMode;
import flow.Component;
import app.navigation.root.JalvaLor;
import app.navigation.root.JalvaLorFactory;
import kotlinx.serialization.KSerializer;
import runtime.Intrinsics;
import serial.Serializable;

@Serializable
public final class PreActivateDestination$JalvaLor extends PreActivateDestination {
    public static final PreActivateDestination$JalvaLor INSTANCE = new PreActivateDestination$JalvaLor();
    /**
     * Built by JalvaLorFactory.INSTANCE on the first serializer() call, then reused.
     */
    public static final Lazy serializerLazy = ContestType.lazy(LazyThreadSafetyMode.PUBLICATION, JalvaLorFactory.INSTANCE);

    public PreActivateDestination$JalvaLor() {
        super(0);
    }

    @Override
    public Component create(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        return new JalvaLor(new JalvaLorComponent(componentContext));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreActivateDestination$JalvaLor)) {
            return false;
        }
        // Any two JalvaLor instances count as equal, since there is no state to compare.
        return true;
    }

    public int hashCode() {
        // A fixed hash keeps every instance consistent with that equality.
        return 774258457;
    }

    public final KSerializer<PreActivateDestination$JalvaLor> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "JalvaLor";
    }
}
