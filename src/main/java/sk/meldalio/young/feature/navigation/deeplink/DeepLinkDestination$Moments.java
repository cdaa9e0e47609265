/*
 * Provides the Moments deep-link destination as a field-free singleton. Any two instances compare
 * equal, hash to one fixed constant and print as Moments.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.MomentsDestination;

import kotlinx.serialization.KSerializer;

@ti.g_2
public final class DeepLinkDestination$Moments extends DeepLinkDestination {
    public static final DeepLinkDestination$Moments INSTANCE = new DeepLinkDestination$Moments();
    /**
     * Built once with eh.g_2.PUBLICATION from MomentsDestination.INSTANCE; serializer() casts its
     * getValue result to KSerializer.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, MomentsDestination.INSTANCE);

    /**
     * The constructor is public, so other instances can be made, but equals by type keeps them
     * equal to INSTANCE.
     */
    public DeepLinkDestination$Moments() {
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
        if (!(obj instanceof DeepLinkDestination$Moments)) {
            return false;
        }
        DeepLinkDestination$Moments moments = (DeepLinkDestination$Moments) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 973213196;
    }

    @Override
    public final String toString() {
        return "Moments";
    }
}
