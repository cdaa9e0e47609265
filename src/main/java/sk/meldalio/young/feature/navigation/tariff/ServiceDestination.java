/*
 * Abstract serializable base for service navigation destinations; its static lazySerializer is
 * built from ServiceDestinationSerializerFactory.factory, whose a() pairs this base with three
 * listed subclasses.
 */
package sk.meldalio.young.feature.navigation.tariff;

import eh.f_2;

import kotlinx.serialization.Serializable;

import navigation.Destination;

@Serializable
public abstract class ServiceDestination implements Destination {
    public static final ServiceDestination$Companion Companion = new ServiceDestination$Companion();
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, ServiceDestinationSerializerFactory.factory);

    public ServiceDestination(int seen0) {
    }

    public ServiceDestination() {
    }
}
