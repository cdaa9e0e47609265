/*
 * Defines the charge-history destination of the profile flow. It is a stateless ProfileDestination
 * whose createComponent builds a ChargeHistoryComponent from the given context and wraps it in a
 * ChargeHistoryChild. Its serializer is read from serializerDelegate, and all instances compare
 * equal.
 */
package sk.meldalio.young.feature.navigation.profile;

import app.chargehistory.ChargeHistoryComponent;
import eh.f_2;
import flow.Component;
import kotlinx.serialization.KSerializer;
import n7.e_2;
import app.profile.ChargeHistoryChild;
import app.profile.ChargeHistoryDestination;
import ti.g_2;

@g_2
public final class ProfileDestination$ChargeHistory extends ProfileDestination {

    public static final ProfileDestination$ChargeHistory INSTANCE = new ProfileDestination$ChargeHistory();
    /**
     * Set up at class load from ChargeHistoryDestination.INSTANCE; serializer() casts its
     * getValue() result to KSerializer.
     */
    public static final f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, ChargeHistoryDestination.INSTANCE);

    public ProfileDestination$ChargeHistory() {
        super(0);
    }

    @Override
    public final Component createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        return new ChargeHistoryChild(new ChargeHistoryComponent(componentContext));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDestination$ChargeHistory)) {
            return false;
        }
        ProfileDestination$ChargeHistory profileDestination$ChargeHistory = (ProfileDestination$ChargeHistory) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance of this
        // class as equal.
        return 1141505411;
    }

    @Override
    public final String toString() {
        return "ChargeHistory";
    }
}
