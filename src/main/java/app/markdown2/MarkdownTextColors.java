/*
 * Value holder for the markdown text color, with equality, hash and text form all derived from its
 * single long color.
 */
package app.markdown2;

import graphics.Color;

import app.ui3.HashCombiner;

public final class MarkdownTextColors {
    public final long color;

    public MarkdownTextColors(long j) {
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownTextColors)) {
            return false;
        }
        MarkdownTextColors markdownTextColors = (MarkdownTextColors) obj;
        // Equality goes through Color.valueEquals on the raw values, so two instances holding the
        // same color are equal.
        return Color.valueEquals(this.color, markdownTextColors.color);
    }

    public final int hashCode() {
        int i = Color.initMarker;
        // The hash is the long color's own hash, which agrees with equals on that value.
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return HashCombiner.concat("MarkdownTextColors(body=", Color.describe(this.color), ")");
    }
}
