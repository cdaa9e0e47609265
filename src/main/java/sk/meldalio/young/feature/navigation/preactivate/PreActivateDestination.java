/*
 * Abstract base for the pre-activation destinations: each subtype implements the ComponentFactory
 * create method, and one lazily built sealed serializer covers them all.
 */
package sk.meldalio.young.feature.navigation.preactivate;

import common.ContestType;
import core.Lazy;
import core.LazyThreadSafetyMode;
import flow.ComponentFactory;
import serial.Serializable;

@Serializable
public abstract class PreActivateDestination implements ComponentFactory {
    public static final PreActivateDestination$Companion Companion = new PreActivateDestination$Companion();
    public static final Lazy sealedSerializerLazy = ContestType.lazy(LazyThreadSafetyMode.PUBLICATION, PreActivateDestinationSerializerInit.INSTANCE);

    public PreActivateDestination() {
    }

    /**
     * The int is ignored; subtype constructors pass 0.
     */
    public PreActivateDestination(int marker) {
    }
}
