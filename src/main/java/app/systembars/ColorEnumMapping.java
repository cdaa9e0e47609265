/*
 * Builds static int tables, indexed by enum ordinal, that give the case number a switch over
 * Season or AccentColor uses. Each store sits in its own try block, so an enum constant missing at
 * run time, which raises NoSuchFieldError, skips only that entry.
 */
package app.systembars;

import app.theme.AccentColor;
import app.theme.Season;

// Ordinal lookup tables for switches over the theme enums.
public abstract class ColorEnumMapping {
    /**
     * Slots 0, 1 and 2 hold case numbers 1, 2 and 3. Any further Season ordinals stay 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$app$theme$Season;

    static {
        int[] seasonOrdinals = new int[Season.values().length];
        try {
            seasonOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Season season = Season.HALLOWEEN;
            seasonOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Season season = Season.HALLOWEEN;
            seasonOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$Season = seasonOrdinals;
        int[] accentOrdinals = new int[AccentColor.values().length];
        try {
            accentOrdinals[AccentColor.YELLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accentOrdinals[AccentColor.MAGENTA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accentOrdinals[AccentColor.TEAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accentOrdinals[AccentColor.INK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
