/*
 * Immutable view state pairing a WaitingState with the emoji, title and body texts shown for it.
 * The texts are derived once in the constructor, so equality, hashing and toString look at
 * waitingState alone.
 */
package app.jalvalor;

import app.emoji.EmojiTitle;
import app.resources.Debug;
import app.ui.resources.UiResourceRefs;
import kotlin.NoWhenBranchMatchedException;

public final class JalvaLorViewState {
    public final EmojiTitle texts;
    public final WaitingState waitingState;

    public JalvaLorViewState(WaitingState waitingState) {
        EmojiTitle emojiTitle;
        this.waitingState = waitingState;
        // null and WAITING_FOR_ACTIVATION give three texts, and PRODUCT_ACTIVATED gives the done
        // emoji and title with a null body. Any other value throws NoWhenBranchMatchedException,
        // so a new WaitingState constant needs a branch here.
        if (waitingState == null || waitingState == WaitingState.WAITING_FOR_ACTIVATION) {
            emojiTitle = new EmojiTitle(Debug.fromResource(UiResourceRefs.jalvaLorEmojiWaiting), Debug.fromResource(UiResourceRefs.jalvaLorTitle), Debug.fromResource(UiResourceRefs.jalvaLorText));
        } else if (waitingState == WaitingState.PRODUCT_ACTIVATED) {
            emojiTitle = new EmojiTitle(Debug.fromResource(UiResourceRefs.jalvaLorEmojiDone), Debug.fromResource(UiResourceRefs.jalvaLorDone), null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.texts = emojiTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalvaLorViewState)) {
            return false;
        }
        return this.waitingState == ((JalvaLorViewState) obj).waitingState;
    }

    public final int hashCode() {
        WaitingState waitingState = this.waitingState;
        return waitingState == null ? 0 : waitingState.hashCode();
    }

    public final String toString() {
        return "JalvaLorViewState(waitingState=" + this.waitingState + ")";
    }
}
