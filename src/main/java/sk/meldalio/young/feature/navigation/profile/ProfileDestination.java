/*
 * Abstract base of the profile-flow destinations, implementing Destination. It holds the companion
 * and the shared serializer delegate built from ProfileDestinationSerializerFactory.INSTANCE, and
 * both of its constructors are empty.
 */
package sk.meldalio.young.feature.navigation.profile;

import eh.f_2;
import flow.Destination;
import ti.g_2;

@g_2
public abstract class ProfileDestination implements Destination {

    public static final ProfileDestination$Companion Companion = new ProfileDestination$Companion();
    public static final f_2 sealedSerializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, ProfileDestinationSerializerFactory.INSTANCE);

    public ProfileDestination() {
    }

    public ProfileDestination(int i) {
    }
}
