/*
 * Abstract base for signed-in navigation destinations: each subclass supplies resolve, and the
 * Companion reaches the hierarchy's serializer through lazySerializer, which is built from
 * SignedInDestinationDescriptor.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.signedin;

import eh.f_2;

import flow.Destination;

import ti.g_2;

@g_2
public abstract class SignedInDestination implements Destination
{
    public static final SignedInDestination$Companion Companion = new SignedInDestination$Companion();
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, SignedInDestinationDescriptor.INSTANCE);

    public SignedInDestination() {
    }

    public abstract SignedInDestination resolve();

    public SignedInDestination(int seenFields) {
    }
}
