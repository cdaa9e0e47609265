package app.ui;

import app.seasonal.SeasonThemeKt;
import compose.runtime.l3_2;

/** The theme locals under the names these screens read them by. */
public final class AppThemeLocals {
    public static final l3_2 LocalShapes = SeasonThemeKt.highlightLocal, LocalColors = SeasonThemeKt.secondaryTextLocal;
}
