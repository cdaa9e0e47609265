/*
 * Provides the ChargeHistory deep-link destination as a singleton with no fields. Any two
 * instances compare equal, share one fixed hash and print as ChargeHistory.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.ChargeHistoryDestination;

import kotlinx.serialization.KSerializer;

@ti.g_2
public final class DeepLinkDestination$ChargeHistory extends DeepLinkDestination {
    public static final DeepLinkDestination$ChargeHistory INSTANCE = new DeepLinkDestination$ChargeHistory();
    /**
     * Created once with eh.g_2.PUBLICATION from ChargeHistoryDestination.INSTANCE; serializer()
     * casts its getValue result to KSerializer.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, ChargeHistoryDestination.INSTANCE);

    /**
     * The constructor is public, so extra instances can be built; equality by type keeps them
     * interchangeable with INSTANCE.
     */
    public DeepLinkDestination$ChargeHistory() {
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
        if (!(obj instanceof DeepLinkDestination$ChargeHistory)) {
            return false;
        }
        DeepLinkDestination$ChargeHistory chargeHistory = (DeepLinkDestination$ChargeHistory) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -611442663;
    }

    @Override
    public final String toString() {
        return "ChargeHistory";
    }
}
