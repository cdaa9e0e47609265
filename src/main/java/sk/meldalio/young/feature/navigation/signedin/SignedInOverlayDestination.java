/*
 * Abstract base for signed-in overlay destinations. Its Companion reads lazySerializer, which is
 * built from SignedInOverlayDestinationDescriptor.INSTANCE and lists SeasonBanner as its subclass.
 */
package sk.meldalio.young.feature.navigation.signedin;

import eh.f_2;

import flow.Destination;

import ti.g_2;

@g_2
public abstract class SignedInOverlayDestination implements Destination
{
    public static final SignedInOverlayDestination$Companion Companion = new SignedInOverlayDestination$Companion();
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, SignedInOverlayDestinationDescriptor.INSTANCE);
}
