/*
 * Holds one immutable set of 81 color values as long fields: base roles, status colors, button
 * colors, four ten-step palettes (magenta, yellow, teal, ink), swipe-loading and border colors,
 * and map colors. The constructor takes every value by position and then calls aliases() once all
 * fields are set. copy builds a new instance that takes 20 values from the caller and carries the
 * other 61 over from an existing instance. equals, hashCode and toString each walk all 81 fields
 * in declaration order, using ColorValues to compare and describe values and HashCombiner to fold
 * hashes. Fields are final, so a changed set means a new instance.
 */
package app.seasonal;

import app.common.CastUtils;
import app.graphics.ColorValues;
import app.ui3.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.x0_2;

/**
 * Instances are immutable value holders; the only way to get a variant is to construct a new one,
 * directly or through copy, which keeps the 61 fields it is not given.
 */
public final class AppColors extends ol.k_2 {
    /**
     * white and black are never replaced by copy; they always come from the instance being copied.
     */
    public final long white;
    public final long black;
    /**
     * background and onBackground are among the 20 values copy takes from its caller, so a copied
     * instance can differ from its source here.
     */
    public final long background;
    public final long onBackground;
    /**
     * The three onBackground steps are also supplied to copy by the caller rather than carried
     * over, so they travel together with background and onBackground when a variant is built.
     */
    public final long onBackground400;
    public final long onBackground200;
    public final long onBackground100;
    /**
     * surface, surfaceVariant and onSurfaceVariant are replaced by copy, but onSurface is carried
     * over from the source instance; changing one surface role through copy leaves onSurface as it
     * was.
     */
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    /**
     * primary and onPrimary are both supplied to copy by the caller.
     */
    public final long primary;
    public final long onPrimary;
    /**
     * scrim is carried over by copy and never taken from its caller.
     */
    public final long scrim;
    /**
     * The eight status colors, four pairs of a foreground and a background, are all carried over
     * unchanged by copy.
     */
    public final long statusError;
    public final long statusErrorBackground;
    public final long statusWarning;
    public final long statusWarningBackground;
    public final long statusSuccess;
    public final long statusSuccessBackground;
    public final long statusInfo;
    public final long statusInfoBackground;
    /**
     * All six button colors are supplied to copy by the caller, so a variant built through copy
     * can restyle every button pair.
     */
    public final long buttonSecondaryContainer;
    public final long buttonSecondaryContent;
    public final long buttonTertiaryContainer;
    public final long buttonTertiaryContent;
    public final long buttonContainer;
    public final long buttonContent;
    /**
     * Each palette has ten steps, 50 and then 100 through 900. All four palettes (magenta, yellow,
     * teal, ink) are carried over by copy and cannot be changed through it.
     */
    public final long magenta50;
    public final long magenta100;
    public final long magenta200;
    public final long magenta300;
    public final long magenta400;
    public final long magenta500;
    public final long magenta600;
    public final long magenta700;
    public final long magenta800;
    public final long magenta900;
    /**
     * Same ten steps as magenta; copy always keeps the source instance's values.
     */
    public final long yellow50;
    public final long yellow100;
    public final long yellow200;
    public final long yellow300;
    public final long yellow400;
    public final long yellow500;
    public final long yellow600;
    public final long yellow700;
    public final long yellow800;
    public final long yellow900;
    /**
     * Same ten steps as magenta; copy always keeps the source instance's values.
     */
    public final long teal50;
    public final long teal100;
    public final long teal200;
    public final long teal300;
    public final long teal400;
    public final long teal500;
    public final long teal600;
    public final long teal700;
    public final long teal800;
    public final long teal900;
    /**
     * Same ten steps as magenta; copy always keeps the source instance's values.
     */
    public final long ink50;
    public final long ink100;
    public final long ink200;
    public final long ink300;
    public final long ink400;
    public final long ink500;
    public final long ink600;
    public final long ink700;
    public final long ink800;
    public final long ink900;
    /**
     * Both swipe-loading colors are supplied to copy by the caller.
     */
    public final long swipeLoadingOnBackground;
    public final long swipeLoadingPrimary;
    /**
     * Both border colors are supplied to copy by the caller.
     */
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    /**
     * All nine map colors are carried over unchanged by copy and cannot be changed through it.
     */
    public final long mapMarker;
    public final long selectedMapMarker;
    public final long onMapMarker;
    public final long mapClusteringMarker;
    public final long onMapClusteringMarker;
    public final long mapTooltipSurface;
    public final long onMapTooltipSurface;
    public final long mapFabContainer;
    public final long onMapFabContainer;

    /**
     * Takes all 81 values in exactly the declared field order. Every parameter is a long, so the
     * compiler cannot catch two swapped arguments; any call site, including copy, must keep this
     * order when fields are added or moved.
     */
    public AppColors(long white, long black, long background, long onBackground, long onBackground400, long onBackground200, long onBackground100, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long primary, long onPrimary, long scrim, long statusError, long statusErrorBackground, long statusWarning, long statusWarningBackground, long statusSuccess, long statusSuccessBackground, long statusInfo, long statusInfoBackground, long buttonSecondaryContainer, long buttonSecondaryContent, long buttonTertiaryContainer, long buttonTertiaryContent, long buttonContainer, long buttonContent, long magenta50, long magenta100, long magenta200, long magenta300, long magenta400, long magenta500, long magenta600, long magenta700, long magenta800, long magenta900, long yellow50, long yellow100, long yellow200, long yellow300, long yellow400, long yellow500, long yellow600, long yellow700, long yellow800, long yellow900, long teal50, long teal100, long teal200, long teal300, long teal400, long teal500, long teal600, long teal700, long teal800, long teal900, long ink50, long ink100, long ink200, long ink300, long ink400, long ink500, long ink600, long ink700, long ink800, long ink900, long swipeLoadingOnBackground, long swipeLoadingPrimary, long focusedBorderColor, long unfocusedBorderColor, long mapMarker, long selectedMapMarker, long onMapMarker, long mapClusteringMarker, long onMapClusteringMarker, long mapTooltipSurface, long onMapTooltipSurface, long mapFabContainer, long onMapFabContainer){
        // Every field is assigned before aliases() runs, so that call sees a fully populated
        // instance; moving the call above any assignment would expose that field at its default of
        // zero.
        this.white = white;
        this.black = black;
        this.background = background;
        this.onBackground = onBackground;
        this.onBackground400 = onBackground400;
        this.onBackground200 = onBackground200;
        this.onBackground100 = onBackground100;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.scrim = scrim;
        this.statusError = statusError;
        this.statusErrorBackground = statusErrorBackground;
        this.statusWarning = statusWarning;
        this.statusWarningBackground = statusWarningBackground;
        this.statusSuccess = statusSuccess;
        this.statusSuccessBackground = statusSuccessBackground;
        this.statusInfo = statusInfo;
        this.statusInfoBackground = statusInfoBackground;
        this.buttonSecondaryContainer = buttonSecondaryContainer;
        this.buttonSecondaryContent = buttonSecondaryContent;
        this.buttonTertiaryContainer = buttonTertiaryContainer;
        this.buttonTertiaryContent = buttonTertiaryContent;
        this.buttonContainer = buttonContainer;
        this.buttonContent = buttonContent;
        this.magenta50 = magenta50;
        this.magenta100 = magenta100;
        this.magenta200 = magenta200;
        this.magenta300 = magenta300;
        this.magenta400 = magenta400;
        this.magenta500 = magenta500;
        this.magenta600 = magenta600;
        this.magenta700 = magenta700;
        this.magenta800 = magenta800;
        this.magenta900 = magenta900;
        this.yellow50 = yellow50;
        this.yellow100 = yellow100;
        this.yellow200 = yellow200;
        this.yellow300 = yellow300;
        this.yellow400 = yellow400;
        this.yellow500 = yellow500;
        this.yellow600 = yellow600;
        this.yellow700 = yellow700;
        this.yellow800 = yellow800;
        this.yellow900 = yellow900;
        this.teal50 = teal50;
        this.teal100 = teal100;
        this.teal200 = teal200;
        this.teal300 = teal300;
        this.teal400 = teal400;
        this.teal500 = teal500;
        this.teal600 = teal600;
        this.teal700 = teal700;
        this.teal800 = teal800;
        this.teal900 = teal900;
        this.ink50 = ink50;
        this.ink100 = ink100;
        this.ink200 = ink200;
        this.ink300 = ink300;
        this.ink400 = ink400;
        this.ink500 = ink500;
        this.ink600 = ink600;
        this.ink700 = ink700;
        this.ink800 = ink800;
        this.ink900 = ink900;
        this.swipeLoadingOnBackground = swipeLoadingOnBackground;
        this.swipeLoadingPrimary = swipeLoadingPrimary;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.mapMarker = mapMarker;
        this.selectedMapMarker = selectedMapMarker;
        this.onMapMarker = onMapMarker;
        this.mapClusteringMarker = mapClusteringMarker;
        this.onMapClusteringMarker = onMapClusteringMarker;
        this.mapTooltipSurface = mapTooltipSurface;
        this.onMapTooltipSurface = onMapTooltipSurface;
        this.mapFabContainer = mapFabContainer;
        this.onMapFabContainer = onMapFabContainer;
        // Runs last, after all 81 assignments, so anything it reads from this instance is already
        // set.
        aliases();
    }

    /**
     * Builds a new instance in which the 20 parameters after appColors replace the matching
     * fields, and every other field is read from appColors. A null appColors throws
     * NullPointerException on the first field read, before any instance is built. The parameters
     * are positional longs, so their order must match the signature exactly.
     */
    public static AppColors copy(AppColors appColors, long background, long onBackground, long onBackground400, long onBackground200, long onBackground100, long surface, long surfaceVariant, long onSurfaceVariant, long primary, long onPrimary, long buttonSecondaryContainer, long buttonSecondaryContent, long buttonTertiaryContainer, long buttonTertiaryContent, long buttonContainer, long buttonContent, long swipeLoadingOnBackground, long swipeLoadingPrimary, long focusedBorderColor, long unfocusedBorderColor) {
        // These 61 locals copy the fields that the caller cannot override: white, black,
        // onSurface, scrim, the status colors, the four palettes and the map colors.
        long white = appColors.white;
        long black = appColors.black;
        long onSurface = appColors.onSurface;
        long scrim = appColors.scrim;
        long statusError = appColors.statusError;
        long statusErrorBackground = appColors.statusErrorBackground;
        long statusWarning = appColors.statusWarning;
        long statusWarningBackground = appColors.statusWarningBackground;
        long statusSuccess = appColors.statusSuccess;
        long statusSuccessBackground = appColors.statusSuccessBackground;
        long statusInfo = appColors.statusInfo;
        long statusInfoBackground = appColors.statusInfoBackground;
        long magenta50 = appColors.magenta50;
        long magenta100 = appColors.magenta100;
        long magenta200 = appColors.magenta200;
        long magenta300 = appColors.magenta300;
        long magenta400 = appColors.magenta400;
        long magenta500 = appColors.magenta500;
        long magenta600 = appColors.magenta600;
        long magenta700 = appColors.magenta700;
        long magenta800 = appColors.magenta800;
        long magenta900 = appColors.magenta900;
        long yellow50 = appColors.yellow50;
        long yellow100 = appColors.yellow100;
        long yellow200 = appColors.yellow200;
        long yellow300 = appColors.yellow300;
        long yellow400 = appColors.yellow400;
        long yellow500 = appColors.yellow500;
        long yellow600 = appColors.yellow600;
        long yellow700 = appColors.yellow700;
        long yellow800 = appColors.yellow800;
        long yellow900 = appColors.yellow900;
        long teal50 = appColors.teal50;
        long teal100 = appColors.teal100;
        long teal200 = appColors.teal200;
        long teal300 = appColors.teal300;
        long teal400 = appColors.teal400;
        long teal500 = appColors.teal500;
        long teal600 = appColors.teal600;
        long teal700 = appColors.teal700;
        long teal800 = appColors.teal800;
        long teal900 = appColors.teal900;
        long ink50 = appColors.ink50;
        long ink100 = appColors.ink100;
        long ink200 = appColors.ink200;
        long ink300 = appColors.ink300;
        long ink400 = appColors.ink400;
        long ink500 = appColors.ink500;
        long ink600 = appColors.ink600;
        long ink700 = appColors.ink700;
        long ink800 = appColors.ink800;
        long ink900 = appColors.ink900;
        long mapMarker = appColors.mapMarker;
        long selectedMapMarker = appColors.selectedMapMarker;
        long onMapMarker = appColors.onMapMarker;
        long mapClusteringMarker = appColors.mapClusteringMarker;
        long onMapClusteringMarker = appColors.onMapClusteringMarker;
        long mapTooltipSurface = appColors.mapTooltipSurface;
        long onMapTooltipSurface = appColors.onMapTooltipSurface;
        long mapFabContainer = appColors.mapFabContainer;
        long onMapFabContainer = appColors.onMapFabContainer;
        // Passes the carried-over locals and the caller's 20 values back through the full
        // constructor in field order, so aliases() runs for the copy just as it does for a
        // directly built instance.
        return new AppColors(white, black, background, onBackground, onBackground400, onBackground200, onBackground100, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onPrimary, scrim, statusError, statusErrorBackground, statusWarning, statusWarningBackground, statusSuccess, statusSuccessBackground, statusInfo, statusInfoBackground, buttonSecondaryContainer, buttonSecondaryContent, buttonTertiaryContainer, buttonTertiaryContent, buttonContainer, buttonContent, magenta50, magenta100, magenta200, magenta300, magenta400, magenta500, magenta600, magenta700, magenta800, magenta900, yellow50, yellow100, yellow200, yellow300, yellow400, yellow500, yellow600, yellow700, yellow800, yellow900, teal50, teal100, teal200, teal300, teal400, teal500, teal600, teal700, teal800, teal900, ink50, ink100, ink200, ink300, ink400, ink500, ink600, ink700, ink800, ink900, swipeLoadingOnBackground, swipeLoadingPrimary, focusedBorderColor, unfocusedBorderColor, mapMarker, selectedMapMarker, onMapMarker, mapClusteringMarker, onMapClusteringMarker, mapTooltipSurface, onMapTooltipSurface, mapFabContainer, onMapFabContainer);
    }

    /**
     * Two instances are equal only when all 81 fields match under ColorValues.equal; there is no
     * subset of fields that decides equality.
     */
    @Override
    public final boolean equals(Object other) {
        // Same reference is equal without checking fields.
        if (this == other) {
            return true;
        }
        // A null or non-AppColors argument fails the instanceof test and returns false; the class
        // is final, so no subclass instance can reach the field checks.
        if (!(other instanceof AppColors)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        AppColors appColors = (AppColors) other;
        // Compares fields pairwise in declaration order through ColorValues.equal rather than with
        // ==, and the || chain stops at the first pair that differs. A field added to the class
        // must be added here, or two instances differing only in that field would count as equal.
        if (!ColorValues.equal(this.white, appColors.white) || !ColorValues.equal(this.black, appColors.black) || !ColorValues.equal(this.background, appColors.background) || !ColorValues.equal(this.onBackground, appColors.onBackground) || !ColorValues.equal(this.onBackground400, appColors.onBackground400) || !ColorValues.equal(this.onBackground200, appColors.onBackground200) || !ColorValues.equal(this.onBackground100, appColors.onBackground100) || !ColorValues.equal(this.surface, appColors.surface) || !ColorValues.equal(this.onSurface, appColors.onSurface) || !ColorValues.equal(this.surfaceVariant, appColors.surfaceVariant) || !ColorValues.equal(this.onSurfaceVariant, appColors.onSurfaceVariant) || !ColorValues.equal(this.primary, appColors.primary) || !ColorValues.equal(this.onPrimary, appColors.onPrimary) || !ColorValues.equal(this.scrim, appColors.scrim) || !ColorValues.equal(this.statusError, appColors.statusError) || !ColorValues.equal(this.statusErrorBackground, appColors.statusErrorBackground) || !ColorValues.equal(this.statusWarning, appColors.statusWarning) || !ColorValues.equal(this.statusWarningBackground, appColors.statusWarningBackground) || !ColorValues.equal(this.statusSuccess, appColors.statusSuccess) || !ColorValues.equal(this.statusSuccessBackground, appColors.statusSuccessBackground) || !ColorValues.equal(this.statusInfo, appColors.statusInfo) || !ColorValues.equal(this.statusInfoBackground, appColors.statusInfoBackground) || !ColorValues.equal(this.buttonSecondaryContainer, appColors.buttonSecondaryContainer) || !ColorValues.equal(this.buttonSecondaryContent, appColors.buttonSecondaryContent) || !ColorValues.equal(this.buttonTertiaryContainer, appColors.buttonTertiaryContainer) || !ColorValues.equal(this.buttonTertiaryContent, appColors.buttonTertiaryContent) || !ColorValues.equal(this.buttonContainer, appColors.buttonContainer) || !ColorValues.equal(this.buttonContent, appColors.buttonContent) || !ColorValues.equal(this.magenta50, appColors.magenta50) || !ColorValues.equal(this.magenta100, appColors.magenta100) || !ColorValues.equal(this.magenta200, appColors.magenta200) || !ColorValues.equal(this.magenta300, appColors.magenta300) || !ColorValues.equal(this.magenta400, appColors.magenta400) || !ColorValues.equal(this.magenta500, appColors.magenta500) || !ColorValues.equal(this.magenta600, appColors.magenta600) || !ColorValues.equal(this.magenta700, appColors.magenta700) || !ColorValues.equal(this.magenta800, appColors.magenta800) || !ColorValues.equal(this.magenta900, appColors.magenta900) || !ColorValues.equal(this.yellow50, appColors.yellow50) || !ColorValues.equal(this.yellow100, appColors.yellow100) || !ColorValues.equal(this.yellow200, appColors.yellow200) || !ColorValues.equal(this.yellow300, appColors.yellow300) || !ColorValues.equal(this.yellow400, appColors.yellow400) || !ColorValues.equal(this.yellow500, appColors.yellow500) || !ColorValues.equal(this.yellow600, appColors.yellow600) || !ColorValues.equal(this.yellow700, appColors.yellow700) || !ColorValues.equal(this.yellow800, appColors.yellow800) || !ColorValues.equal(this.yellow900, appColors.yellow900) || !ColorValues.equal(this.teal50, appColors.teal50) || !ColorValues.equal(this.teal100, appColors.teal100) || !ColorValues.equal(this.teal200, appColors.teal200) || !ColorValues.equal(this.teal300, appColors.teal300) || !ColorValues.equal(this.teal400, appColors.teal400) || !ColorValues.equal(this.teal500, appColors.teal500) || !ColorValues.equal(this.teal600, appColors.teal600) || !ColorValues.equal(this.teal700, appColors.teal700) || !ColorValues.equal(this.teal800, appColors.teal800) || !ColorValues.equal(this.teal900, appColors.teal900) || !ColorValues.equal(this.ink50, appColors.ink50) || !ColorValues.equal(this.ink100, appColors.ink100) || !ColorValues.equal(this.ink200, appColors.ink200) || !ColorValues.equal(this.ink300, appColors.ink300) || !ColorValues.equal(this.ink400, appColors.ink400) || !ColorValues.equal(this.ink500, appColors.ink500) || !ColorValues.equal(this.ink600, appColors.ink600) || !ColorValues.equal(this.ink700, appColors.ink700) || !ColorValues.equal(this.ink800, appColors.ink800) || !ColorValues.equal(this.ink900, appColors.ink900) || !ColorValues.equal(this.swipeLoadingOnBackground, appColors.swipeLoadingOnBackground) || !ColorValues.equal(this.swipeLoadingPrimary, appColors.swipeLoadingPrimary) || !ColorValues.equal(this.focusedBorderColor, appColors.focusedBorderColor) || !ColorValues.equal(this.unfocusedBorderColor, appColors.unfocusedBorderColor) || !ColorValues.equal(this.mapMarker, appColors.mapMarker) || !ColorValues.equal(this.selectedMapMarker, appColors.selectedMapMarker) || !ColorValues.equal(this.onMapMarker, appColors.onMapMarker) || !ColorValues.equal(this.mapClusteringMarker, appColors.mapClusteringMarker) || !ColorValues.equal(this.onMapClusteringMarker, appColors.onMapClusteringMarker) || !ColorValues.equal(this.mapTooltipSurface, appColors.mapTooltipSurface) || !ColorValues.equal(this.onMapTooltipSurface, appColors.onMapTooltipSurface) || !ColorValues.equal(this.mapFabContainer, appColors.mapFabContainer) || !ColorValues.equal(this.onMapFabContainer, appColors.onMapFabContainer)) {
            return false;
        }
        // Reached only when none of the 81 comparisons found a difference.
        return true;
    }

    /**
     * Folds all 81 fields into one int in declaration order, starting from white and ending with
     * onMapFabContainer. Each step after the first passes the next field, the running value and 31
     * to HashCombiner.combine. The chain is split at three points by an inline step of the form
     * (Long.hashCode(field) + running) * 31, for buttonTertiaryContainer, teal200 and
     * mapClusteringMarker, and the last field is added without a further multiply. Because the
     * order is part of the formula, moving fields changes the result; a field added to equals must
     * also be added here.
     */
    @Override
    public final int hashCode() {
        int i = ColorValues.stable;
        // The innermost term seeds the fold with Long.hashCode(white) * 31; for example white = 5
        // gives Long.hashCode(5) = 5, and 5 * 31 = 155, which is then passed as the running value
        // when black is folded in. At an inline step, a running value of 10 and a field whose
        // Long.hashCode is 3 give (3 + 10) * 31 = 403. All arithmetic is int and wraps silently on
        // overflow, which is expected for hash values and does not throw.
        return Long.hashCode(this.onMapFabContainer) + HashCombiner.combine(this.mapFabContainer, HashCombiner.combine(this.onMapTooltipSurface, HashCombiner.combine(this.mapTooltipSurface, HashCombiner.combine(this.onMapClusteringMarker,
                (Long.hashCode(this.mapClusteringMarker) + HashCombiner.combine(this.onMapMarker, HashCombiner.combine(this.selectedMapMarker, HashCombiner.combine(this.mapMarker, HashCombiner.combine(this.unfocusedBorderColor, HashCombiner.combine(this.focusedBorderColor, HashCombiner.combine(this.swipeLoadingPrimary, HashCombiner.combine(this.swipeLoadingOnBackground, HashCombiner.combine(this.ink900, HashCombiner.combine(this.ink800, HashCombiner.combine(this.ink700, HashCombiner.combine(this.ink600, HashCombiner.combine(this.ink500, HashCombiner.combine(this.ink400, HashCombiner.combine(this.ink300, HashCombiner.combine(this.ink200, HashCombiner.combine(this.ink100, HashCombiner.combine(this.ink50, HashCombiner.combine(this.teal900, HashCombiner.combine(this.teal800, HashCombiner.combine(this.teal700, HashCombiner.combine(this.teal600, HashCombiner.combine(this.teal500, HashCombiner.combine(this.teal400, HashCombiner.combine(this.teal300,
                (Long.hashCode(this.teal200) + HashCombiner.combine(this.teal100, HashCombiner.combine(this.teal50, HashCombiner.combine(this.yellow900, HashCombiner.combine(this.yellow800, HashCombiner.combine(this.yellow700, HashCombiner.combine(this.yellow600, HashCombiner.combine(this.yellow500, HashCombiner.combine(this.yellow400, HashCombiner.combine(this.yellow300, HashCombiner.combine(this.yellow200, HashCombiner.combine(this.yellow100, HashCombiner.combine(this.yellow50, HashCombiner.combine(this.magenta900, HashCombiner.combine(this.magenta800, HashCombiner.combine(this.magenta700, HashCombiner.combine(this.magenta600, HashCombiner.combine(this.magenta500, HashCombiner.combine(this.magenta400, HashCombiner.combine(this.magenta300, HashCombiner.combine(this.magenta200, HashCombiner.combine(this.magenta100, HashCombiner.combine(this.magenta50, HashCombiner.combine(this.buttonContent, HashCombiner.combine(this.buttonContainer, HashCombiner.combine(this.buttonTertiaryContent,
                (Long.hashCode(this.buttonTertiaryContainer) + HashCombiner.combine(this.buttonSecondaryContent, HashCombiner.combine(this.buttonSecondaryContainer, HashCombiner.combine(this.statusInfoBackground, HashCombiner.combine(this.statusInfo, HashCombiner.combine(this.statusSuccessBackground, HashCombiner.combine(this.statusSuccess, HashCombiner.combine(this.statusWarningBackground, HashCombiner.combine(this.statusWarning, HashCombiner.combine(this.statusErrorBackground, HashCombiner.combine(this.statusError, HashCombiner.combine(this.scrim, HashCombiner.combine(this.onPrimary, HashCombiner.combine(this.primary, HashCombiner.combine(this.onSurfaceVariant, HashCombiner.combine(this.surfaceVariant, HashCombiner.combine(this.onSurface, HashCombiner.combine(this.surface, HashCombiner.combine(this.onBackground100, HashCombiner.combine(this.onBackground200, HashCombiner.combine(this.onBackground400, HashCombiner.combine(this.onBackground, HashCombiner.combine(this.background, HashCombiner.combine(this.black,
                Long.hashCode(this.white) * 31
                , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31
                , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31
                , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31
                , 31), 31), 31), 31);
    }

    /**
     * Describes all 81 fields, in declaration order, as "name=text" pairs separated by ", " inside
     * one pair of parentheses, with each value's text coming from ColorValues.describe rather than
     * the raw long.
     */
    @Override
    public final String toString() {
        // Every field's text is computed before the builder exists, so the appending steps below
        // only combine strings already built.
        String whiteText = ColorValues.describe(this.white);
        String blackText = ColorValues.describe(this.black);
        String backgroundText = ColorValues.describe(this.background);
        String onBackgroundText = ColorValues.describe(this.onBackground);
        String onBackground400Text = ColorValues.describe(this.onBackground400);
        String onBackground200Text = ColorValues.describe(this.onBackground200);
        String onBackground100Text = ColorValues.describe(this.onBackground100);
        String surfaceText = ColorValues.describe(this.surface);
        String onSurfaceText = ColorValues.describe(this.onSurface);
        String surfaceVariantText = ColorValues.describe(this.surfaceVariant);
        String onSurfaceVariantText = ColorValues.describe(this.onSurfaceVariant);
        String primaryText = ColorValues.describe(this.primary);
        String onPrimaryText = ColorValues.describe(this.onPrimary);
        String scrimText = ColorValues.describe(this.scrim);
        String statusErrorText = ColorValues.describe(this.statusError);
        String statusErrorBackgroundText = ColorValues.describe(this.statusErrorBackground);
        String statusWarningText = ColorValues.describe(this.statusWarning);
        String statusWarningBackgroundText = ColorValues.describe(this.statusWarningBackground);
        String statusSuccessText = ColorValues.describe(this.statusSuccess);
        String statusSuccessBackgroundText = ColorValues.describe(this.statusSuccessBackground);
        String statusInfoText = ColorValues.describe(this.statusInfo);
        String statusInfoBackgroundText = ColorValues.describe(this.statusInfoBackground);
        String buttonSecondaryContainerText = ColorValues.describe(this.buttonSecondaryContainer);
        String buttonSecondaryContentText = ColorValues.describe(this.buttonSecondaryContent);
        String buttonTertiaryContainerText = ColorValues.describe(this.buttonTertiaryContainer);
        String buttonTertiaryContentText = ColorValues.describe(this.buttonTertiaryContent);
        String buttonContainerText = ColorValues.describe(this.buttonContainer);
        String buttonContentText = ColorValues.describe(this.buttonContent);
        String magenta50Text = ColorValues.describe(this.magenta50);
        String magenta100Text = ColorValues.describe(this.magenta100);
        String magenta200Text = ColorValues.describe(this.magenta200);
        String magenta300Text = ColorValues.describe(this.magenta300);
        String magenta400Text = ColorValues.describe(this.magenta400);
        String magenta500Text = ColorValues.describe(this.magenta500);
        String magenta600Text = ColorValues.describe(this.magenta600);
        String magenta700Text = ColorValues.describe(this.magenta700);
        String magenta800Text = ColorValues.describe(this.magenta800);
        String magenta900Text = ColorValues.describe(this.magenta900);
        String yellow50Text = ColorValues.describe(this.yellow50);
        String yellow100Text = ColorValues.describe(this.yellow100);
        String yellow200Text = ColorValues.describe(this.yellow200);
        String yellow300Text = ColorValues.describe(this.yellow300);
        String yellow400Text = ColorValues.describe(this.yellow400);
        String yellow500Text = ColorValues.describe(this.yellow500);
        String yellow600Text = ColorValues.describe(this.yellow600);
        String yellow700Text = ColorValues.describe(this.yellow700);
        String yellow800Text = ColorValues.describe(this.yellow800);
        String yellow900Text = ColorValues.describe(this.yellow900);
        String teal50Text = ColorValues.describe(this.teal50);
        String teal100Text = ColorValues.describe(this.teal100);
        String teal200Text = ColorValues.describe(this.teal200);
        String teal300Text = ColorValues.describe(this.teal300);
        String teal400Text = ColorValues.describe(this.teal400);
        String teal500Text = ColorValues.describe(this.teal500);
        String teal600Text = ColorValues.describe(this.teal600);
        String teal700Text = ColorValues.describe(this.teal700);
        String teal800Text = ColorValues.describe(this.teal800);
        String teal900Text = ColorValues.describe(this.teal900);
        String ink50Text = ColorValues.describe(this.ink50);
        String ink100Text = ColorValues.describe(this.ink100);
        String ink200Text = ColorValues.describe(this.ink200);
        String ink300Text = ColorValues.describe(this.ink300);
        String ink400Text = ColorValues.describe(this.ink400);
        String ink500Text = ColorValues.describe(this.ink500);
        String ink600Text = ColorValues.describe(this.ink600);
        String ink700Text = ColorValues.describe(this.ink700);
        String ink800Text = ColorValues.describe(this.ink800);
        String ink900Text = ColorValues.describe(this.ink900);
        String swipeLoadingOnBackgroundText = ColorValues.describe(this.swipeLoadingOnBackground);
        String swipeLoadingPrimaryText = ColorValues.describe(this.swipeLoadingPrimary);
        String focusedBorderColorText = ColorValues.describe(this.focusedBorderColor);
        String unfocusedBorderColorText = ColorValues.describe(this.unfocusedBorderColor);
        String mapMarkerText = ColorValues.describe(this.mapMarker);
        String selectedMapMarkerText = ColorValues.describe(this.selectedMapMarker);
        String onMapMarkerText = ColorValues.describe(this.onMapMarker);
        String mapClusteringMarkerText = ColorValues.describe(this.mapClusteringMarker);
        String onMapClusteringMarkerText = ColorValues.describe(this.onMapClusteringMarker);
        String mapTooltipSurfaceText = ColorValues.describe(this.mapTooltipSurface);
        String onMapTooltipSurfaceText = ColorValues.describe(this.onMapTooltipSurface);
        String mapFabContainerText = ColorValues.describe(this.mapFabContainer);
        String onMapFabContainerText = ColorValues.describe(this.onMapFabContainer);
        // The prefix is a fixed literal; renaming this class leaves the printed label unchanged.
        StringBuilder builder = new StringBuilder("YoungColors(white=");
        builder.append(whiteText);
        builder.append(", black=");
        builder.append(blackText);
        builder.append(", background=");
        // Each call receives the builder, one field's text, the label of the next field, that
        // field's text, and then the label that precedes the following call's first value, so
        // labels and values alternate without gaps. Adding a field means updating the label that
        // ends one call and the value that starts the next.
        x0_2.v(builder, backgroundText, ", onBackground=", onBackgroundText, ", onBackground400=");
        x0_2.v(builder, onBackground400Text, ", onBackground200=", onBackground200Text, ", onBackground100=");
        x0_2.v(builder, onBackground100Text, ", surface=", surfaceText, ", onSurface=");
        x0_2.v(builder, onSurfaceText, ", surfaceVariant=", surfaceVariantText, ", onSurfaceVariant=");
        x0_2.v(builder, onSurfaceVariantText, ", primary=", primaryText, ", onPrimary=");
        x0_2.v(builder, onPrimaryText, ", scrim=", scrimText, ", statusError=");
        x0_2.v(builder, statusErrorText, ", statusErrorBackground=", statusErrorBackgroundText, ", statusWarning=");
        x0_2.v(builder, statusWarningText, ", statusWarningBackground=", statusWarningBackgroundText, ", statusSuccess=");
        x0_2.v(builder, statusSuccessText, ", statusSuccessBackground=", statusSuccessBackgroundText, ", statusInfo=");
        x0_2.v(builder, statusInfoText, ", statusInfoBackground=", statusInfoBackgroundText, ", buttonSecondaryContainer=");
        x0_2.v(builder, buttonSecondaryContainerText, ", buttonSecondaryContent=", buttonSecondaryContentText, ", buttonTertiaryContainer=");
        x0_2.v(builder, buttonTertiaryContainerText, ", buttonTertiaryContent=", buttonTertiaryContentText, ", buttonContainer=");
        x0_2.v(builder, buttonContainerText, ", buttonContent=", buttonContentText, ", magenta50=");
        x0_2.v(builder, magenta50Text, ", magenta100=", magenta100Text, ", magenta200=");
        x0_2.v(builder, magenta200Text, ", magenta300=", magenta300Text, ", magenta400=");
        x0_2.v(builder, magenta400Text, ", magenta500=", magenta500Text, ", magenta600=");
        x0_2.v(builder, magenta600Text, ", magenta700=", magenta700Text, ", magenta800=");
        x0_2.v(builder, magenta800Text, ", magenta900=", magenta900Text, ", yellow50=");
        x0_2.v(builder, yellow50Text, ", yellow100=", yellow100Text, ", yellow200=");
        x0_2.v(builder, yellow200Text, ", yellow300=", yellow300Text, ", yellow400=");
        x0_2.v(builder, yellow400Text, ", yellow500=", yellow500Text, ", yellow600=");
        x0_2.v(builder, yellow600Text, ", yellow700=", yellow700Text, ", yellow800=");
        x0_2.v(builder, yellow800Text, ", yellow900=", yellow900Text, ", teal50=");
        x0_2.v(builder, teal50Text, ", teal100=", teal100Text, ", teal200=");
        x0_2.v(builder, teal200Text, ", teal300=", teal300Text, ", teal400=");
        x0_2.v(builder, teal400Text, ", teal500=", teal500Text, ", teal600=");
        x0_2.v(builder, teal600Text, ", teal700=", teal700Text, ", teal800=");
        x0_2.v(builder, teal800Text, ", teal900=", teal900Text, ", ink50=");
        x0_2.v(builder, ink50Text, ", ink100=", ink100Text, ", ink200=");
        x0_2.v(builder, ink200Text, ", ink300=", ink300Text, ", ink400=");
        x0_2.v(builder, ink400Text, ", ink500=", ink500Text, ", ink600=");
        x0_2.v(builder, ink600Text, ", ink700=", ink700Text, ", ink800=");
        x0_2.v(builder, ink800Text, ", ink900=", ink900Text, ", swipeLoadingOnBackground=");
        x0_2.v(builder, swipeLoadingOnBackgroundText, ", swipeLoadingPrimary=", swipeLoadingPrimaryText, ", focusedBorderColor=");
        x0_2.v(builder, focusedBorderColorText, ", unfocusedBorderColor=", unfocusedBorderColorText, ", mapMarker=");
        x0_2.v(builder, mapMarkerText, ", selectedMapMarker=", selectedMapMarkerText, ", onMapMarker=");
        x0_2.v(builder, onMapMarkerText, ", mapClusteringMarker=", mapClusteringMarkerText, ", onMapClusteringMarker=");
        x0_2.v(builder, onMapClusteringMarkerText, ", mapTooltipSurface=", mapTooltipSurfaceText, ", onMapTooltipSurface=");
        x0_2.v(builder, onMapTooltipSurfaceText, ", mapFabContainer=", mapFabContainerText, ", onMapFabContainer=");
        // The last field's text and the closing parenthesis are handed over together with the
        // builder, and the resulting string is what toString returns.
        return CastUtils.appendToString(builder, onMapFabContainerText, ")");
    }

}
