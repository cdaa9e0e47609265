/*
 * Provides the Consents deep-link destination as a field-free singleton. Every instance equals
 * every other, hashes to one fixed constant and prints as Consents.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.ConsentsDestination;

import kotlinx.serialization.KSerializer;

@ti.g_2
public final class DeepLinkDestination$Consents extends DeepLinkDestination {
    public static final DeepLinkDestination$Consents INSTANCE = new DeepLinkDestination$Consents();
    /**
     * Made once with eh.g_2.PUBLICATION from ConsentsDestination.INSTANCE; serializer() returns
     * its getValue result cast to KSerializer.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, ConsentsDestination.INSTANCE);

    /**
     * The constructor is public, so new instances are possible, but they still equal INSTANCE
     * because equals only checks the type.
     */
    public DeepLinkDestination$Consents() {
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
        if (!(obj instanceof DeepLinkDestination$Consents)) {
            return false;
        }
        DeepLinkDestination$Consents consents = (DeepLinkDestination$Consents) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -102111456;
    }

    @Override
    public final String toString() {
        return "Consents";
    }
}
