/*
 * Provides the RefresherPlus deep-link destination as a field-free singleton. Every instance
 * equals every other, hashes to a fixed constant and prints as RefresherPlus.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.RefresherPlusDestination;

import kotlinx.serialization.KSerializer;

@ti.g_2
public final class DeepLinkDestination$RefresherPlus extends DeepLinkDestination {
    public static final DeepLinkDestination$RefresherPlus INSTANCE = new DeepLinkDestination$RefresherPlus();
    /**
     * Built once with eh.g_2.PUBLICATION from RefresherPlusDestination.INSTANCE; serializer()
     * returns its getValue result cast to KSerializer.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, RefresherPlusDestination.INSTANCE);

    /**
     * The constructor is public, so extra instances are possible, yet equality by type keeps them
     * interchangeable with INSTANCE.
     */
    public DeepLinkDestination$RefresherPlus() {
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
        if (!(obj instanceof DeepLinkDestination$RefresherPlus)) {
            return false;
        }
        DeepLinkDestination$RefresherPlus refresherPlus = (DeepLinkDestination$RefresherPlus) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1036309669;
    }

    @Override
    public final String toString() {
        return "RefresherPlus";
    }
}
