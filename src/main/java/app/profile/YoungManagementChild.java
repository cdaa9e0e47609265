/*
 * A profile-stack child that wraps one young management screen. Two instances are equal exactly
 * when their screens are equal, the hash is the screen's hash, and the string form labels it
 * YoungManagement.
 */
package app.profile;

import app.flow2.ManagementComponent;
import app.flow2.YoungManagementScreen;

import kotlin.jvm.internal.Intrinsics;

public final class YoungManagementChild extends NavChild {

        public final YoungManagementScreen screen;

        public YoungManagementChild(ManagementComponent screen) {
            this.screen = screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof YoungManagementChild)) {
                return false;
            }
            return Intrinsics.areEqual(this.screen, ((YoungManagementChild) other).screen);
        }

        @Override
        public final int hashCode() {
            // The screen must be non-null, or this throws.
            return this.screen.hashCode();
        }

        @Override
        public final String toString() {
            return "YoungManagement(screen=" + this.screen + ")";
        }
    }
