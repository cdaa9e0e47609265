/*
 * Immutable screen state for a failed takeover. The constructor formats the message with the
 * msisdn once and stores it as content, so getContent only returns the stored object. Equality and
 * hashing cover the msisdn and both callbacks but leave content out, because content is built only
 * from fixed resource refs and the msisdn.
 */
package belvitro;

import app.emoji.EmojiTitle;
import app.ui.resources.UiResourceRefs;

public final class FailedState implements BelviTroState {
    public final String msisdn;
    public final rh.a_2 onCheckStatusClick;
    public final EmojiTitle content;
    public final rh.a_2 onTryAgainClick;

    public FailedState(String str, rh.a_2 function0, rh.a_2 function02) {
        pe.b_2.O(str, "msisdn");
        this.msisdn = str;
        this.onCheckStatusClick = function0;
        this.onTryAgainClick = function02;
        this.content = new EmojiTitle(if_.m_2.X(UiResourceRefs.dtoFailedEmoji), if_.m_2.X(UiResourceRefs.dtoFailedTitle), f8.a_2.o1(UiResourceRefs.dtoFailedMessage, str));
    }

    /**
     * Delegates with an empty msisdn. Both BelviTroViewModel and TakeoverLambda build their
     * FailedState through this form.
     */
    public FailedState(rh.a_2 function0, rh.a_2 function02) {
        this("", function0, function02);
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
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return pe.b_2.u(this.msisdn, failedState.msisdn) && pe.b_2.u(this.onCheckStatusClick, failedState.onCheckStatusClick) && pe.b_2.u(this.onTryAgainClick, failedState.onTryAgainClick);
    }

    @Override
    public final int hashCode() {
        // Folds in msisdn, onCheckStatusClick and onTryAgainClick in that order as (m * 31 + c) *
        // 31 + t; int overflow wraps silently.
        return this.onTryAgainClick.hashCode() + ((this.onCheckStatusClick.hashCode() + (this.msisdn.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Failed(msisdn=" + this.msisdn + ", onCheckStatusClick=" + this.onCheckStatusClick + ", onTryAgainClick=" + this.onTryAgainClick + ")";
    }
}
