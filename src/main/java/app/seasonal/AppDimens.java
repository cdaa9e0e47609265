/*
 * Gathers the app's sizes as float constants, with many names for each value so each screen can
 * read the name it uses. Each declaration groups names around one step, but not every member
 * matches its step, so check each value rather than its line.
 */
package app.seasonal;

/** The app's dimensions in dp (several names for the same steps, as the screens read them). */
public final class AppDimens {
    /**
     * Step 2, except borderWidth at 1 and dotSize at 6.
     */
    public static final float spacingXxs = 2f, spacingTiny = 2f, strokeWidth = 2f, borderWidth = 1f, dotSize = 6f, segmentSpacing = 4f;
    /**
     * Step 4, except radioIndicatorSize at 10.
     */
    public static final float spacingXs = 4f, paddingSmall = 4f, smallGap = 4f, iconTextSpacing = 4f, labelSpacing = 4f, textSpacing = 4f,
            spaceSmall = 4f, radioIndicatorSize = 10f, cornerSmall = 4f;
    /**
     * Step 8, except joinedVerticalPadding, which is 4 and so matches the step-4 names.
     */
    public static final float spacingS = 8f, spacingSmall = 8f, smallSpacing = 8f, ITEM_GAP = 8f, iconSpacing = 8f, groupSpacing = 8f,
            itemSpacing = 8f, buttonSpacing = 8f, dividerSpacing = 8f, menuSpacing = 8f, iconTitleSpacing = 8f, titleSpacing = 8f,
            cornerMedium = 8f, cornerRadioItem = 8f, cardInset = 8f, joinedVerticalPadding = 4f, verticalPadding = 8f, m = 8f, i = 8f, u = 8f;
    /**
     * Step 12, with no exceptions.
     */
    public static final float spacingM = 12f, spacingMedium = 12f, spaceMedium = 12f, paddingMedium = 12f, verticalGap = 12f, baseSpacing = 12f,
            joinedHorizontalPadding = 12f, cornerCard = 12f, cornerRadius = 12f, cardRadius = 12f, refresherPadding = 12f;
    /**
     * Step 16, except textTopPadding at 8. Each name is its own constant, so changing one leaves
     * the others with the same value untouched.
     */
    public static final float spacing = 16f, spacingL = 16f, spacingLarge = 16f, paddingLarge = 16f, contentPadding = 16f, cardPadding = 16f,
            screenPadding = 16f, SCREEN_PADDING = 16f, screenMargin = 16f, horizontalPadding = 16f, screenHorizontalPadding = 16f,
            listHorizontalPadding = 16f, listPadding = 16f, pagePadding = 16f, textHorizontalPadding = 16f, buttonHorizontalPadding = 16f,
            startPadding = 16f, bannerPadding = 16f, sectionPadding = 16f, spaceSlider = 16f, cornerLarge = 16f, largeSpacing = 16f,
            titleTopPadding = 16f, textTopPadding = 8f, inputTopPadding = 16f, buttonTopPadding = 16f, buttonBottomPadding = 16f,
            topPadding = 16f, bottomPadding = 16f, listTopPadding = 16f, bannerBottomPadding = 16f, n = 16f, k = 16f;
    /**
     * Step 24, except smallIconSize at 16 and radioSize at 20.
     */
    public static final float spacingXl = 24f, SECTION_GAP = 24f, LARGE_GAP = 24f, sectionSpacing = 24f, spaceBig = 24f, iconSize = 24f,
            smallIconSize = 16f, radioSize = 20f, topSpacing = 24f, TOP_GAP = 24f, titleTopSpacing = 24f, bottomSpacing = 24f, logoutSpacing = 24f,
            barHeight = 24f, p = 24f, f = 24f;
    /**
     * Larger sizes from 32 to 280. Several share a value, such as spacingHuge and bannerMinSize at
     * 64.
     */
    public static final float spacingXxl = 32f, spacingXxxl = 48f, spacingHuge = 64f, bannerMinSize = 64f, titleMinHeight = 48f, fixedHeight = 56f,
            headerHeight = 200f, imageHeight = 240f, illustrationSize = 160f, logoSize = 96f, I = 32f, F = 32f, E = 280f;
}
