/*
 * Immutable screen state before a takeover starts. It holds the begin and shop-map callbacks and
 * the alreadyHasYoung flag. The flag picks which of two fixed messages goes into content, and
 * equals and hashCode compare only the flag and the two callbacks.
 */
package belvitro;

import app.emoji.EmojiTitle;
import app.ui.resources.UiResourceRefs;

public final class NotStartedState implements BelviTroState {
    public final boolean alreadyHasYoung;
    public final rh.a_2 onBeginClick;
    public final rh.a_2 onShopMapClick;
    public final EmojiTitle content;

    public NotStartedState(rh.a_2 function0, rh.a_2 function02, boolean z) {
        this.alreadyHasYoung = z;
        this.onBeginClick = function0;
        this.onShopMapClick = function02;
        // No msisdn is involved here; the emoji and title are fixed. A true flag selects
        // dtoNotStartedMessageAlreadyHasYoung, and a false flag selects the plain
        // dtoNotStartedMessage.
        this.content = new EmojiTitle(if_.m_2.X(UiResourceRefs.dtoNotStartedEmoji), if_.m_2.X(UiResourceRefs.dtoNotStartedTitle), z ? if_.m_2.X(UiResourceRefs.dtoNotStartedMessageAlreadyHasYoung) : if_.m_2.X(UiResourceRefs.dtoNotStartedMessage));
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
        if (!(obj instanceof NotStartedState)) {
            return false;
        }
        NotStartedState notStartedState = (NotStartedState) obj;
        return this.alreadyHasYoung == notStartedState.alreadyHasYoung && pe.b_2.u(this.onBeginClick, notStartedState.onBeginClick) && pe.b_2.u(this.onShopMapClick, notStartedState.onShopMapClick);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true. With the flag set, the sum starts from 1231 * 31 =
        // 38161 before onBeginClick and onShopMapClick are folded in, each with factor 31.
        return this.onShopMapClick.hashCode() + ((this.onBeginClick.hashCode() + (Boolean.hashCode(this.alreadyHasYoung) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotStarted(alreadyHasYoung=" + this.alreadyHasYoung + ", onBeginClick=" + this.onBeginClick + ", onShopMapClick=" + this.onShopMapClick + ")";
    }
}
