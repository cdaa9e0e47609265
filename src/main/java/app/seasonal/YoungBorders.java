/*
 * Holds the theme's borders: the constructor builds one border object from 0.0F and the given
 * background and stores it as both defaultBorder and the inherited card field, and equality,
 * hashing and text all depend only on defaultBorder.
 */
package app.seasonal;

import g1.b0_2;

/**
 * Immutable collection of Young specific borders.
 *
 * @property defaultBorder   Default border configuration.
 */
public final class YoungBorders extends AppBorders {
    public final u.w_2 defaultBorder;

    public YoungBorders(b0_2 defaultBackground) {
        u.w_2 defaultBorder = new u.w_2(0.0F, defaultBackground);
        this.defaultBorder = defaultBorder;
        // card refers to the same object as defaultBorder, so both start out identical.
        this.card = defaultBorder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoungBorders)) {
            return false;
        } else {
            YoungBorders otherBorders = (YoungBorders) other;
            if (!pe.b_2.u(this.defaultBorder, otherBorders.defaultBorder)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.defaultBorder.hashCode();
    }

    @Override
    public final String toString() {
        return "YoungBorders(default=" + this.defaultBorder + ")";
    }
}
