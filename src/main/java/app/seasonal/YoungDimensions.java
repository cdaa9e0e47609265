/*
 * Describes the theme's content and bottom padding, but equality, hashing and text read the shared
 * AppDimens values rather than instance fields, so every instance reports the same numbers at a
 * given moment.
 */
package app.seasonal;

/**
 * Immutable collection of Young specific dimensions.
 *
 * @property contentPadding Padding around content.
 *
 * @property bottomPadding  Padding at the bottom side of a container.
 */
public final class YoungDimensions extends theme.Dimensions {
    public YoungDimensions() {
        float contentPadding = AppDimens.spacing;
        float bottomPadding = AppDimens.spacing;
    }

    /**
     * Any other object that is a YoungDimensions passes the type check, and the remaining checks
     * compare AppDimens values, not fields of either instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoungDimensions)) {
            return false;
        } else {
            float contentPadding = AppDimens.contentPadding;
            if (!p2.e_2.a(contentPadding, contentPadding)) {
                return false;
            } else {
                float bottomPadding = AppDimens.bottomPadding;
                if (!p2.e_2.a(bottomPadding, bottomPadding)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two paddings as hash(content) * 31 + hash(bottom); for example, hashes 3
        // and 5 give 3 * 31 + 5 = 98.
        int result = Float.hashCode(AppDimens.contentPadding) * 31;
        return Float.hashCode(AppDimens.bottomPadding) + result;
    }

    @Override
    public final String toString() {
        float contentPadding = AppDimens.contentPadding;
        float bottomPadding = AppDimens.bottomPadding;
        // Each padding is formatted through p2.e_2.b before it is placed after its label.
        return "YoungDimensions(contentPadding=" + p2.e_2.b(contentPadding) + ", bottomPadding=" + p2.e_2.b(bottomPadding) + ")";
    }
}
