/*
 * Value describing one Lottie animation: raw resource id, scale mode, optional tint and iteration
 * count, with equals, hashCode and toString over those four fields.
 */
package app.seasonal;

import checks.Checks;
import graphics.ColorValue;
import layout.ScaleMode;
import scale.PresetScaleMode;

public final class LottieAnimationResource implements theme.LottieAsset, theme.AnimationResource {
    public final ScaleMode contentScale;
    public final int iterations;
    public final ColorValue foregroundColor;
    public final int resId;

    public int hashCode() {
        int resHash = Integer.hashCode(this.resId);
        int scaleHash = this.contentScale.hashCode();
        ColorValue color = this.foregroundColor;
        // Folds resId, scale, color and iterations with multiplier 31; a null color adds 0, so
        // untinted resources hash by the other three.
        return Integer.hashCode(this.iterations) + (((((resHash * 31) + scaleHash) * 31) + (color == null ? 0 : Long.hashCode(color.value))) * 31);
    }

    public String toString() {
        return "LottieAnimationResource(lottieResource=" + this.resId + ", contentScale=" + this.contentScale + ", foregroundColor=" + this.foregroundColor + ", iterations=" + this.iterations + ')';
    }

    public LottieAnimationResource(int resId, PresetScaleMode scale, ColorValue color, int count, int defaults) {
        // Bit 4 of defaults drops the foreground color, bit 8 falls back to a single iteration
        ColorValue foreground = (defaults & 4) != 0 ? null : color;
        // Example: the catalog's (null, 0, 12) sets both bits, giving no tint and one iteration;
        // (tint, 0, 8) keeps the tint but still plays once; (null, Integer.MAX_VALUE, 4) drops
        // only the color.
        int iterationCount = (defaults & 8) != 0 ? 1 : count;
        this.resId = resId;
        this.contentScale = scale;
        this.foregroundColor = foreground;
        this.iterations = iterationCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LottieAnimationResource)) {
            return false;
        }
        LottieAnimationResource lottieAnimationResource = (LottieAnimationResource) other;
        // Compares the same four fields that hashCode folds, so equal resources hash alike.
        return this.resId == lottieAnimationResource.resId && Checks.areEqual(this.contentScale, lottieAnimationResource.contentScale) && Checks.areEqual(this.foregroundColor, lottieAnimationResource.foregroundColor) && this.iterations == lottieAnimationResource.iterations;
    }
}
