/*
 * Defines the consent-management destination. It is a stateless ProfileDestination whose
 * createComponent turns the given context into a ConsentComponent wrapped in a
 * ConsentManagementChild. Its serializer is read from serializerDelegate, and any two instances
 * are equal.
 */
package sk.meldalio.young.feature.navigation.profile;

import eh.f_2;
import flow.Component;
import kotlinx.serialization.KSerializer;
import n7.e_2;
import app.profile.ConsentManagementChild;
import app.profile.ConsentManagementDestination;
import app.scheduling.ConsentComponent;
import ti.g_2;

@g_2
public final class ProfileDestination$ConsentManagement extends ProfileDestination {

    public static final ProfileDestination$ConsentManagement INSTANCE = new ProfileDestination$ConsentManagement();
    public static final f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, ConsentManagementDestination.INSTANCE);

    public ProfileDestination$ConsentManagement() {
        super(0);
    }

    @Override
    public final Component createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        // The context is cast to navigation.ComponentContext, so an e_2 of any other type throws
        // ClassCastException here. The sibling destinations pass the context straight through
        // instead.
        return new ConsentManagementChild(new ConsentComponent((navigation.ComponentContext) componentContext));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDestination$ConsentManagement)) {
            return false;
        }
        ProfileDestination$ConsentManagement profileDestination$ConsentManagement = (ProfileDestination$ConsentManagement) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 471709888;
    }

    @Override
    public final String toString() {
        // Returns the bare name, as there are no arguments to show.
        return "ConsentManagement";
    }
}
