/*
 * A profile-stack child that wraps one consent management screen. Two instances are equal exactly
 * when their screens are equal, the hash is the screen's hash, and the string form labels it
 * ConsentManagement.
 */
package app.profile;

import app.scheduling.ConsentComponent;
import app.scheduling.ConsentScreen;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentManagementChild extends NavChild {

        public final ConsentScreen screen;

        public ConsentManagementChild(ConsentComponent screen) {
            this.screen = screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConsentManagementChild)) {
                return false;
            }
            return Intrinsics.areEqual(this.screen, ((ConsentManagementChild) other).screen);
        }

        @Override
        public final int hashCode() {
            // The screen must be non-null, or this throws.
            return this.screen.hashCode();
        }

        @Override
        public final String toString() {
            return "ConsentManagement(screen=" + this.screen + ")";
        }
    }
