/*
 * A profile-stack child that wraps one profile screen. Two instances are equal exactly when their
 * screens are equal, the hash is the screen's hash, and the string form labels it Profile.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import pelnolin.ProfileScreen;

public final class ProfileChild extends NavChild {

        public final ProfileScreen screen;

        public ProfileChild(pelnolin.ProfileComponent screen) {
            this.screen = screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileChild)) {
                return false;
            }
            return Intrinsics.areEqual(this.screen, ((ProfileChild) other).screen);
        }

        @Override
        public final int hashCode() {
            // The screen must be non-null, or this throws.
            return this.screen.hashCode();
        }

        @Override
        public final String toString() {
            return "Profile(screen=" + this.screen + ")";
        }
    }
