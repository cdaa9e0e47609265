/*
 * Supplies each theme local's fallback as a lambda, so the value is produced when the lambda is
 * called, not when the class loads.
 */
package app.seasonal;

import kotlin.jvm.functions.Function0;

/** Defaults of the theme locals (SeasonThemeKt): what a screen reads outside the theme. */
public final class LocalsKt {
    public static final Function0<Object> primaryTextDefault = () -> ThemeTypography.typography;
    /**
     * Outside the theme, colours fall back to the light palette, never the dark one.
     */
    public static final Function0<Object> secondaryTextDefault = () -> ThemeColors.lightColors;
    public static final Function0<Object> accentDefault = () -> ThemeColors.yellowDynamic;
    public static final Function0<Object> dimDefault = () -> YoungDimensionsDefaults.defaultDimensions;
    public static final Function0<Object> highlightDefault = () -> YoungShapeDefaults.defaultShapes;
    /**
     * Builds a new light gradient on each call, and BorderBrushGradient's equality still treats
     * these gradients as equal.
     */
    public static final Function0<Object> surfaceDefault = () -> BorderBrushGradient.of(false);
    public static final Function0<Object> outlineDefault = () -> Boolean.TRUE;
    public static final Function0<Object> borderDefault = () -> Boolean.FALSE;
    public static final Function0<Object> overlayDefault = () -> YoungDrawablesDefaults.defaultDrawables;
    public static final Function0<Object> backgroundDefault = () -> SeasonAnimationsCatalog.DefaultAnimations;
    public static final Function0<Object> dividerDefault = () -> YoungEmojisDefaults.emojisEmpty;
}
