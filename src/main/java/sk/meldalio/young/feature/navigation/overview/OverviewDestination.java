/*
 * Base type for overview navigation destinations. Each subclass creates its component through
 * ComponentFactory, and the sealed serializer is held lazily from
 * OverviewDestinationDescriptor.INSTANCE in PUBLICATION mode.
 */
package sk.meldalio.young.feature.navigation.overview;

import component.ComponentFactory;

import eh.f_2;

import ti.g_2;

@g_2
public abstract class OverviewDestination implements ComponentFactory {
    public static final OverviewDestination$Companion Companion = new OverviewDestination$Companion();
    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, OverviewDestinationDescriptor.INSTANCE);
}
