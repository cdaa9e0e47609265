/*
 * A profile-stack child that wraps one charge history screen. Equality compares only the wrapped
 * screen, the hash is the screen's hash, and the string form labels it ChargeHistory.
 */
package app.profile;

import app.chargehistory.ChargeHistory;
import app.chargehistory.ChargeHistoryComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeHistoryChild extends NavChild {

        public final ChargeHistory screen;

        public ChargeHistoryChild(ChargeHistoryComponent screen) {
            this.screen = screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChargeHistoryChild)) {
                return false;
            }
            return Intrinsics.areEqual(this.screen, ((ChargeHistoryChild) other).screen);
        }

        @Override
        public final int hashCode() {
            // The screen must be non-null, or this throws.
            return this.screen.hashCode();
        }

        @Override
        public final String toString() {
            return "ChargeHistory(screen=" + this.screen + ")";
        }
    }
