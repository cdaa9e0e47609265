/*
 * Immutable arguments for joining a contest, carrying a required event id and email; equality and
 * hashing use both fields, so equal instances hash alike.
 */
package contest;

import kotlin.jvm.internal.Intrinsics;

public final class JoinContestArgs {
    public final String email;
    public final String eventId;

    public JoinContestArgs(String eventId, String email) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(email, "email");
        this.eventId = eventId;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinContestArgs)) {
            return false;
        }
        JoinContestArgs other = (JoinContestArgs) obj;
        if (!Intrinsics.areEqual(this.eventId, other.eventId)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, other.email);
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(eventId) + hash(email), with no null guard because the constructor
        // rejects null for both.
        return this.email.hashCode() + (this.eventId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "JoinContestArgs(eventId=" + this.eventId + ", email=" + this.email + ")";
    }
}
