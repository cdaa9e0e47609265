/*
 * Immutable screen state for a takeover still in progress. It stores the msisdn and the
 * check-status callback, and builds content once from fixed emoji and title refs plus a message
 * formatted with the msisdn. Equality and hashing use the msisdn and the callback only.
 */
package belvitro;

import app.emoji.EmojiTitle;
import app.ui.resources.UiResourceRefs;

public final class InProgressState implements BelviTroState {
    public final String msisdn;
    public final rh.a_2 onCheckStatusClick;
    public final EmojiTitle content;

    public InProgressState(String str, rh.a_2 function0) {
        pe.b_2.O(str, "msisdn");
        this.msisdn = str;
        this.onCheckStatusClick = function0;
        this.content = new EmojiTitle(if_.m_2.X(UiResourceRefs.dtoInProgressEmoji), if_.m_2.X(UiResourceRefs.dtoInProgressTitle), f8.a_2.o1(UiResourceRefs.dtoInProgressMessage, str));
    }

    /**
     * Delegates with an empty msisdn. BelviTroViewModel and TakeoverLambda kind 3 both create
     * InProgressState this way.
     */
    public InProgressState(rh.a_2 function0) {
        this("", function0);
    }

    @Override
    public final EmojiTitle getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressState)) {
            return false;
        }
        InProgressState inProgressState = (InProgressState) obj;
        return pe.b_2.u(this.msisdn, inProgressState.msisdn) && pe.b_2.u(this.onCheckStatusClick, inProgressState.onCheckStatusClick);
    }

    @Override
    public final int hashCode() {
        // Computed as msisdn hash * 31 + callback hash, over the same two fields that equals
        // compares.
        return this.onCheckStatusClick.hashCode() + (this.msisdn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InProgress(msisdn=" + this.msisdn + ", onCheckStatusClick=" + this.onCheckStatusClick + ")";
    }
}
