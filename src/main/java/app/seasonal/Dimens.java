package app.seasonal;

/** Dimensions (dp) of the toggle and padded content rows. */
public final class Dimens {
    public static final float horizontalPadding = 16f, verticalPadding = 8f, iconSize = 20f, iconSpacing = 8f, contentPadding = 16f;
}
