/*
 * A profile-stack child that wraps one application settings component. Two instances are equal
 * exactly when their components are equal, the hash is the component's hash, and the string form
 * labels it ApplicationSettings.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import settings.ApplicationSettingsComponent;
import settings.SettingsComponentContract;

public final class ApplicationSettingsChild extends NavChild {

        public final SettingsComponentContract component;

        public ApplicationSettingsChild(ApplicationSettingsComponent component) {
            this.component = component;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApplicationSettingsChild)) {
                return false;
            }
            return Intrinsics.areEqual(this.component, ((ApplicationSettingsChild) other).component);
        }

        @Override
        public final int hashCode() {
            // The component must be non-null, or this throws.
            return this.component.hashCode();
        }

        @Override
        public final String toString() {
            return "ApplicationSettings(screen=" + this.component + ")";
        }
    }
