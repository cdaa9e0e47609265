/*
 * Holds the three title emojis of a season, with the service emoji also stored as the inherited
 * titleSuffix; equality, hashing and text cover only the three own fields.
 */
package app.seasonal;

import com.google.crypto.tink.shaded.protobuf.x0_2;

/**
 * Immutable collection of Young specific emojis.
 *
 * @property serviceTitleEmoji    Emoji used in the services title.
 * @property momentsTitleEmoji    Emoji used in the moments title.
 * @property profileTitleEmoji    Emoji used in the profile title.
 */
public final class YoungEmojis extends AppEmojis {

    public final String serviceTitleEmoji;
    public final String momentsTitleEmoji;
    public final String profileTitleEmoji;

    public YoungEmojis(String serviceTitleEmoji, String momentsTitleEmoji, String profileTitleEmoji) {
        // Each argument is passed with its parameter name to pe.b_2.O before any field is set.
        pe.b_2.O(serviceTitleEmoji, "serviceTitleEmoji");
        pe.b_2.O(momentsTitleEmoji, "momentsTitleEmoji");
        pe.b_2.O(profileTitleEmoji, "profileTitleEmoji");
        this.serviceTitleEmoji = serviceTitleEmoji;
        this.momentsTitleEmoji = momentsTitleEmoji;
        this.profileTitleEmoji = profileTitleEmoji;
        // titleSuffix and serviceTitleEmoji hold the same String, so the suffix follows whichever
        // service emoji a set was built with.
        this.titleSuffix = serviceTitleEmoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoungEmojis)) {
            return false;
        } else {
            YoungEmojis otherEmojis = (YoungEmojis) other;
            if (!pe.b_2.u(this.serviceTitleEmoji, otherEmojis.serviceTitleEmoji)) {
                return false;
            } else if (!pe.b_2.u(this.momentsTitleEmoji, otherEmojis.momentsTitleEmoji)) {
                return false;
            } else {
                // The last comparison's result is returned directly instead of through another
                // branch.
                return pe.b_2.u(this.profileTitleEmoji, otherEmojis.profileTitleEmoji);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the service and profile strings directly, so a null in either would
        // throw NullPointerException here; the moments string goes through x0_2.j with the running
        // result and 31.
        int result = this.serviceTitleEmoji.hashCode() * 31;
        result = x0_2.j(this.momentsTitleEmoji, result, 31);
        return this.profileTitleEmoji.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a.b_2.j(new StringBuilder("YoungEmojis(serviceTitleEmoji=").append(this.serviceTitleEmoji).append(", momentsTitleEmoji=")
                .append(this.momentsTitleEmoji).append(", profileTitleEmoji="), this.profileTitleEmoji, ")");
    }
}
