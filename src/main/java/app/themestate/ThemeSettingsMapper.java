/*
 * Turns four stored theme settings into one ApplicationTheme. k receives the mode, accent, dark
 * flag and palette as untyped values plus a continuation, copies them into a new mapper's fields
 * and runs u on it. u maps each enum by ordinal, falls back to SYSTEM and YELLOW when a setting is
 * null, and keeps the palette only when the dark flag is set.
 */
package app.themestate;

import eh.x_2;

import if_.m_2;

import ih.e_2;

import kh.i_2;

import kotlin.NoWhenBranchMatchedException;

import app.theme.AccentChoice;

import app.theme.ApplicationTheme;

import app.theme.Category;

import app.theme.ThemeChoice;

import theme.AccentColor;

import theme.ThemeMode;

import rh.h_2;

public final class ThemeSettingsMapper extends i_2 implements h_2 {
    public AccentColor accent;
    public boolean dark;
    public Category palette;
    public ThemeMode theme;

    public ThemeSettingsMapper(int arity, e_2 continuation) {
        super(arity, continuation);
    }

    /**
     * Each argument is cast to its expected type, so a wrong type throws ClassCastException and a
     * null darkValue throws NullPointerException on unboxing. Every call fills a fresh mapper, so
     * calls do not share these fields.
     */
    @Override
    public final Object k(Object modeValue, Object accentValue, Object darkValue, Object paletteValue, Object continuationValue) {
        ThemeMode themeMode = (ThemeMode) modeValue;
        AccentColor accentColor = (AccentColor) accentValue;
        boolean darkEnabled = ((Boolean) darkValue).booleanValue();
        Category category = (Category) paletteValue;
        e_2 continuation = (e_2) continuationValue;
        ThemeSettingsMapper mapper = new ThemeSettingsMapper(5, continuation);
        mapper.theme = themeMode;
        mapper.accent = accentColor;
        mapper.dark = darkEnabled;
        mapper.palette = category;
        return mapper.u(x_2.a);
    }

    @Override
    public final Object u(Object result) {
        ThemeChoice themeChoice;
        AccentChoice accentChoice;
        Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
        m_2.m1(result);
        ThemeMode themeMode = this.theme;
        AccentColor accentColor = this.accent;
        boolean darkEnabled = this.dark;
        Category category = this.palette;
        // A missing mode counts as SYSTEM.
        if (themeMode != null) {
            // Stored modes are mapped by their position in the enum
            switch (themeMode.ordinal()) {
                case 0:
                    themeChoice = ThemeChoice.SYSTEM;
                    break;
                case 1:
                    themeChoice = ThemeChoice.LIGHT;
                    break;
                case 2:
                    themeChoice = ThemeChoice.DARK;
                    break;
                // Ordinals 0, 1 and 2 map to SYSTEM, LIGHT and DARK. A fourth ThemeMode constant
                // reaches this throw, and reordering the enum silently changes the choice, so this
                // switch must change along with the enum.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (themeChoice == null) {
                themeChoice = ThemeChoice.SYSTEM;
            }
        } else {
            themeChoice = ThemeChoice.SYSTEM;
        }
        if (accentColor != null) {
            // Ordinals 0–3 map to YELLOW, MAGENTA, TEAL and INK, and any further AccentColor
            // constant throws.
            switch (accentColor.ordinal()) {
                case 0:
                    accentChoice = AccentChoice.YELLOW;
                    break;
                case 1:
                    accentChoice = AccentChoice.MAGENTA;
                    break;
                case 2:
                    accentChoice = AccentChoice.TEAL;
                    break;
                case 3:
                    accentChoice = AccentChoice.INK;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (accentChoice == null) {
                accentChoice = AccentChoice.YELLOW;
            }
        } else {
            accentChoice = AccentChoice.YELLOW;
        }
        // The palette is kept only when dark is on: dark=true with category C gives C, and
        // dark=false gives null whatever the category is.
        return new ApplicationTheme(themeChoice, accentChoice, darkEnabled ? category : null);
    }
}
