/*
 * A profile-stack child that wraps one inbox screen. Equality compares only the wrapped screen,
 * the hash is the screen's hash, and the string form labels it InboxMessages.
 */
package app.profile;

import app.inbox2.InboxComponent;
import app.inbox2.InboxScreen;

import kotlin.jvm.internal.Intrinsics;

public final class InboxMessagesChild extends NavChild {

        public final InboxScreen screen;

        public InboxMessagesChild(InboxComponent screen) {
            this.screen = screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InboxMessagesChild)) {
                return false;
            }
            return Intrinsics.areEqual(this.screen, ((InboxMessagesChild) other).screen);
        }

        @Override
        public final int hashCode() {
            // The screen must be non-null, or this throws.
            return this.screen.hashCode();
        }

        @Override
        public final String toString() {
            return "InboxMessages(screen=" + this.screen + ")";
        }
    }
