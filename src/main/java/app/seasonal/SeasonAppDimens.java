package app.seasonal;

/** Dimensions (dp) of the season screens' option lists. */
public final class SeasonAppDimens {
    public static final float horizontalPadding = 16f, topSpacing = 24f, bottomSpacing = 24f;
}
