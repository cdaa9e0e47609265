/*
 * Defines the young-management destination. It is a stateless ProfileDestination whose
 * createComponent builds a ManagementComponent from the given context inside a
 * YoungManagementChild. serializer() reads serializerDelegate, and all instances are equal and
 * share one hash.
 */
package sk.meldalio.young.feature.navigation.profile;

import eh.f_2;
import flow.Component;
import kotlinx.serialization.KSerializer;
import app.flow2.ManagementComponent;
import n7.e_2;
import app.profile.YoungManagementChild;
import app.profile.YoungManagementDestination;
import ti.g_2;

@g_2
public final class ProfileDestination$YoungManagement extends ProfileDestination {

    public static final ProfileDestination$YoungManagement INSTANCE = new ProfileDestination$YoungManagement();
    /**
     * Initialised at class load from YoungManagementDestination.INSTANCE and read through
     * getValue() by serializer().
     */
    public static final f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, YoungManagementDestination.INSTANCE);

    public ProfileDestination$YoungManagement() {
        super(0);
    }

    @Override
    public final Component createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        // Makes a fresh component and child on each call, because the destination holds no state
        // to reuse.
        return new YoungManagementChild(new ManagementComponent(componentContext));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDestination$YoungManagement)) {
            return false;
        }
        ProfileDestination$YoungManagement profileDestination$YoungManagement = (ProfileDestination$YoungManagement) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, matching equals, which accepts any instance of this class.
        return -1624916482;
    }

    @Override
    public final String toString() {
        return "YoungManagement";
    }
}
