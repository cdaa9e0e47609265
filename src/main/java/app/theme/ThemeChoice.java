/*
 * Each day/night choice carries the label reference it is shown with, set once when the enum is
 * built.
 */
package app.theme;

import app.ui.resources.UiResourceRefs;

/** The day/night setting, with its label. */
public enum ThemeChoice {
    SYSTEM(UiResourceRefs.applicationSettingsSystem), LIGHT(UiResourceRefs.applicationSettingsLight), DARK(UiResourceRefs.applicationSettingsDark);

    public final res.Success labelRes;

    ThemeChoice(res.Success labelRes) {
        this.labelRes = labelRes;
    }
}
