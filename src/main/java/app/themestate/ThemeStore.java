/*
 * Holds the preference and theme sources given to the constructor, plus themeFlow, which w1_2.a
 * builds from ThemeVariant.LIGHT when each store is created.
 */
package app.themestate;

import app.ordersummary.coroutines.PreferenceSource;

import app.theme.ThemeVariant;

import app.themesource.ThemeSource;

import ji.v1_2;

import ji.w1_2;

public final class ThemeStore {
    public final PreferenceSource preferences;
    public final ThemeSource themeSource;
    public final v1_2 themeFlow = w1_2.a(ThemeVariant.LIGHT);

    public ThemeStore(PreferenceSource preferences, ThemeSource themeSource) {
        this.preferences = preferences;
        this.themeSource = themeSource;
    }
}
