/*
 * An immutable content block made of an emoji, a title and an optional message. It has value
 * equality over all three fields in that order, a hash built from them and a readable string form.
 */
package app.emoji;

import kotlin.jvm.internal.Intrinsics;

import of.DateSource;
import of.FinalDate;

public final class EmojiTitle implements ContentBlock {

    public final FinalDate emoji;
    public final FinalDate title;
    public final FinalDate message;

    public EmojiTitle(DateSource emoji, DateSource title, FinalDate message) {
        this.emoji = emoji;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiTitle)) {
            return false;
        }
        EmojiTitle that = (EmojiTitle) other;
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = message == null ? 0 : message.hashCode();
        // Computes 31 * (31 * emoji + title) + message, where a null message counts as 0. Emoji
        // and title must be non-null, or this throws a NullPointerException.
        return i + (((emoji.hashCode() * 31) + title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "EmojiTitle(emoji=" + emoji + ", title=" + title + ", message=" + message + ")";
    }
}
