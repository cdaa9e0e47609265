/*
 * Defines the application-settings destination of the profile flow. It is a stateless
 * ProfileDestination whose createComponent builds an ApplicationSettingsComponent from the given
 * context and wraps it in an ApplicationSettingsChild. Its serializer comes from
 * serializerDelegate, and equality, hash and text never depend on which instance is used.
 */
package sk.meldalio.young.feature.navigation.profile;

import eh.f_2;
import flow.Component;
import kotlinx.serialization.KSerializer;
import n7.e_2;
import app.profile.ApplicationSettingsChild;
import app.profile.ApplicationSettingsDestination;
import settings.ApplicationSettingsComponent;
import ti.g_2;

@g_2
public final class ProfileDestination$ApplicationSettings extends ProfileDestination {

    public static final ProfileDestination$ApplicationSettings INSTANCE = new ProfileDestination$ApplicationSettings();
    /**
     * Built once at class load from ApplicationSettingsDestination.INSTANCE; serializer() reads it
     * through getValue() on every call.
     */
    public static final f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, ApplicationSettingsDestination.INSTANCE);

    public ProfileDestination$ApplicationSettings() {
        // ProfileDestination(int) has an empty body, so the 0 has no effect.
        super(0);
    }

    @Override
    public final Component createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        // Each call makes a fresh component and child, because nothing is cached on this
        // destination.
        return new ApplicationSettingsChild(new ApplicationSettingsComponent(componentContext));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so any two instances are equal and only null or another type
        // fails here.
        if (!(obj instanceof ProfileDestination$ApplicationSettings)) {
            return false;
        }
        ProfileDestination$ApplicationSettings profileDestination$ApplicationSettings = (ProfileDestination$ApplicationSettings) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1752640918;
    }

    @Override
    public final String toString() {
        return "ApplicationSettings";
    }
}
