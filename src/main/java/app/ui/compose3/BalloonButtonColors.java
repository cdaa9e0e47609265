/*
 * Holds four long color values for a balloon button: the container and text colors in their
 * enabled and disabled states. equals compares each pair through s_2.c. hashCode combines them
 * through z_2.f, starting from containerColor, and toString renders each one with s_2.i.
 */
package app.ui.compose3;

import g1.s_2;

import app.ui3.z_2;

public final class BalloonButtonColors {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long textColor;
    public final long disabledTextColor;

    /**
     * Argument order is container, disabled container, text, disabled text. Because all four are
     * long, swapping two of them compiles without error but swaps the colors.
     */
    public BalloonButtonColors(long containerColor, long disabledContainerColor, long textColor, long disabledTextColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BalloonButtonColors)) return false;
        BalloonButtonColors balloonButtonColors = (BalloonButtonColors) obj;
        return s_2.c(this.containerColor, balloonButtonColors.containerColor) && s_2.c(this.disabledContainerColor, balloonButtonColors.disabledContainerColor) && s_2.c(this.textColor, balloonButtonColors.textColor) && s_2.c(this.disabledTextColor, balloonButtonColors.disabledTextColor);
    }

    public final int hashCode() {
        int unusedColorField = s_2.j;
        // Starts from Long.hashCode(containerColor) * 31, nests z_2.f calls for
        // disabledContainerColor and then textColor, and adds Long.hashCode(disabledTextColor)
        // last. The order follows the fields that equals compares.
        return Long.hashCode(this.disabledTextColor) + z_2.f(this.textColor, z_2.f(this.disabledContainerColor, Long.hashCode(this.containerColor) * 31, 31), 31);
    }

    public final String toString() {
        String containerText = s_2.i(this.containerColor);
        String disabledContainerText = s_2.i(this.disabledContainerColor);
        String textColorText = s_2.i(this.textColor);
        String disabledTextColorText = s_2.i(this.disabledTextColor);
        return a.b_2.k(new StringBuilder("BalloonButtonColors(containerColor=").append(containerText).append(", disabledContainerColor=").append(disabledContainerText).append(", textColor="), textColorText, ", disabledTextColor=", disabledTextColorText, ")");
    }
}
