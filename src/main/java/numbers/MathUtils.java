/*
 * Rounds a float to the nearest int pixel, so 2.5 gives 3.
 */
package numbers;

/** Pixel rounding. */
public final class MathUtils {
    public static int roundToPixel(float value) {
        return Math.round(value);
    }
}
