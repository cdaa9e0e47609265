/*
 * Aliases of the season theme's composition locals: every field refers to an existing
 * SeasonThemeKt local, so each name reads the same provided value as its source.
 */
package theme;

import app.seasonal.SeasonThemeKt;
import compose.runtime.l3_2;

/** The theme locals under the names these screens read them by. */
public final class ThemeLocals {
    /**
     * All three color names are the secondary-text local, the same one AppTheme.colors reads.
     */
    public static final l3_2 LocalColors = SeasonThemeKt.secondaryTextLocal, localColors = LocalColors, colors = LocalColors;
    public static final l3_2 localTypography = SeasonThemeKt.primaryTextLocal, typography = localTypography;
    public static final l3_2 localDimensions = SeasonThemeKt.dimLocal, localShapes = SeasonThemeKt.highlightLocal;
    public static final l3_2 images = SeasonThemeKt.overlayLocal, animations = SeasonThemeKt.backgroundLocal;
}
