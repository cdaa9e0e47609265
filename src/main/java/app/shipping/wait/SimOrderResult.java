/*
 * Base of the SIM order outcome; the constructor picks the emoji, title and text resources from
 * the concrete subclass, using the success refs for SimOrderSuccess and the error refs for
 * SimOrderError.
 */
package app.shipping.wait;

import app.emoji.EmojiTitle;
import if_.Debug;
import kotlin.NoWhenBranchMatchedException;
import app.ui.resources.UiResourceRefs;

public abstract class SimOrderResult {
    public final EmojiTitle resources;

    public SimOrderResult() {
        EmojiTitle emojiTitle;
        if (this instanceof SimOrderSuccess) {
            emojiTitle = new EmojiTitle(Debug.resolve(UiResourceRefs.simOrderSuccessEmoji), Debug.resolve(UiResourceRefs.simOrderSuccessTitle), Debug.resolve(UiResourceRefs.simOrderSuccessText));
        } else {
            // Any other subclass makes construction throw, so a new outcome type needs its own
            // branch here.
            if (!(this instanceof SimOrderError)) {
                throw new NoWhenBranchMatchedException();
            }
            emojiTitle = new EmojiTitle(Debug.resolve(UiResourceRefs.simOrderErrorEmoji), Debug.resolve(UiResourceRefs.simOrderErrorTitle), Debug.resolve(UiResourceRefs.simOrderErrorText));
        }
        this.resources = emojiTitle;
    }
}
