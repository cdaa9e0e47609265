/*
 * Provides the Boosts deep-link destination as a field-free singleton. All instances compare
 * equal, hash to one fixed constant and print as Boosts.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.BoostsDestination;

import kotlinx.serialization.KSerializer;

@ti.g_2
public final class DeepLinkDestination$Boosts extends DeepLinkDestination {
    public static final DeepLinkDestination$Boosts INSTANCE = new DeepLinkDestination$Boosts();
    /**
     * Built once with eh.g_2.PUBLICATION from BoostsDestination.INSTANCE; serializer() reads it
     * with getValue and casts the result to KSerializer.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, BoostsDestination.INSTANCE);

    /**
     * The constructor is public, so instances other than INSTANCE can exist, but equals still
     * treats them all as equal.
     */
    public DeepLinkDestination$Boosts() {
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
        if (!(obj instanceof DeepLinkDestination$Boosts)) {
            return false;
        }
        DeepLinkDestination$Boosts boosts = (DeepLinkDestination$Boosts) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 409283191;
    }

    @Override
    public final String toString() {
        return "Boosts";
    }
}
