package theme;

/** Dimensions (dp) of these screens, for Java callers (Kotlin screens use theme.DimensDp). */
public final class Dimens {
    public static final float spacingXSmall = 4f, spacingSmall = 8f, spacingMedium = 12f, spacingLarge = 16f, screenPadding = 16f, contentPadding = 16f,
            cardPadding = 16f, sectionSpacing = 24f, bottomPadding = 16f, contentTop = 24f, iconSize = 24f, rowTop = 12f, rowVertical = 8f, textGap = 4f,
            textGapWide = 8f;
}
