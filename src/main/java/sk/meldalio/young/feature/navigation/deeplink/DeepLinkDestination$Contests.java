/*
 * Provides the Contests deep-link destination as a singleton with no state. All instances compare
 * equal, hash to a fixed constant and print as Contests.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.ContestsDestination;

import kotlinx.serialization.KSerializer;

@ti.g_2
public final class DeepLinkDestination$Contests extends DeepLinkDestination {
    public static final DeepLinkDestination$Contests INSTANCE = new DeepLinkDestination$Contests();
    /**
     * Built once with eh.g_2.PUBLICATION from ContestsDestination.INSTANCE; serializer() casts its
     * getValue result to KSerializer on each call.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, ContestsDestination.INSTANCE);

    /**
     * The constructor is public, so extra instances can exist, and equality by type makes them
     * match INSTANCE.
     */
    public DeepLinkDestination$Contests() {
        super(0);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$Contests)) {
            return false;
        }
        DeepLinkDestination$Contests contests = (DeepLinkDestination$Contests) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -101183130;
    }

    @Override
    public final String toString() {
        return "Contests";
    }
}
