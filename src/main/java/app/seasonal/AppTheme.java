package app.seasonal;

import compose.runtime.l3_2;

/** The theme locals under the names these screens read them by. */
public final class AppTheme {
    public static final l3_2 LocalColors = SeasonThemeKt.secondaryTextLocal, LocalTypography = SeasonThemeKt.primaryTextLocal;
}
