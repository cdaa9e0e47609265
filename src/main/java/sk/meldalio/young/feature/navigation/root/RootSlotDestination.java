/*
 * Base for root slot destinations. Companion returns one polymorphic serializer, which
 * RootSlotDestinationSerializerFactory builds on first use.
 */
package sk.meldalio.young.feature.navigation.root;

import eh.Lazy;
import eh.LazyThreadSafetyMode;

import ti.Serializable;

import app.flow3.Destination;

@Serializable
public abstract class RootSlotDestination implements Destination {
    public static final RootSlotDestination$Companion Companion = new RootSlotDestination$Companion();
    public static final Lazy serializerLazy = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, RootSlotDestinationSerializerFactory.INSTANCE);

    public RootSlotDestination() {
    }

    /**
     * The int is ignored; subclasses' ordinary constructors pass 0, and their decoding
     * constructors use the no-argument form.
     */
    public RootSlotDestination(int marker) {
    }
}
