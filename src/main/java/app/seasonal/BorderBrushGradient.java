/*
 * Builds the border brush from two palette colours chosen by dark mode and exposes it both as the
 * card border and, through borders, as YoungBorders. Instances come only from of, which create
 * calls without using its composer.
 */
package app.seasonal;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

/** The theme's border gradient (magenta to yellow, darker in dark mode), provided as the theme borders. */
public final class BorderBrushGradient extends AppBorders {
    public final g1.b0_2 brush;

    private BorderBrushGradient(g1.b0_2 brush) {
        this.brush = brush;
        this.card = new u.w_2(0.0F, brush);
    }

    public static BorderBrushGradient of(boolean isDark) {
        AppColors c = isDark ? ThemeColors.darkColors : ThemeColors.lightColors;
        return new BorderBrushGradient(new g1.b0_2(Arrays.asList(c.magenta500, c.yellow500), false));
    }

    public static BorderBrushGradient create(boolean isDark, Composer composer) {
        return of(isDark);
    }

    public YoungBorders borders() {
        return new YoungBorders(brush);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and the hash both use only the brush's colour stops, so two gradients made for
        // the same mode compare equal even though create builds a new one on every call.
        return o instanceof BorderBrushGradient && ((BorderBrushGradient) o).brush.stops.equals(brush.stops);
    }

    @Override
    public int hashCode() {
        return brush.stops.hashCode();
    }
}
