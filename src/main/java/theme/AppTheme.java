/*
 * Reads the season theme's composition locals: the static fields expose three locals under
 * screen-facing names, and each reader asks the composer for a local's current value and casts it.
 */
package theme;

import androidx.compose.runtime.Composer;
import app.seasonal.AppColors;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungDimensions;
import compose.runtime.l3_2;

/** The theme values: the locals under these names, and readers of their current values. */
public final class AppTheme {
    /**
     * The names are swapped against the sources: colors is the secondary-text local and typography
     * the primary-text local, matching what the readers below cast them to.
     */
    public static final l3_2 colors = SeasonThemeKt.secondaryTextLocal, typography = SeasonThemeKt.primaryTextLocal, seasonColors = SeasonThemeKt.accentLocal;

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.l(SeasonThemeKt.primaryTextLocal);
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.l(SeasonThemeKt.secondaryTextLocal);
    }

    public static YoungDimensions dimensions(Composer composer) {
        return (YoungDimensions) composer.l(SeasonThemeKt.dimLocal);
    }

    /**
     * Same value as colors; no separate header local is read.
     */
    public static AppColors headerColors(Composer composer) {
        return colors(composer);
    }
}
