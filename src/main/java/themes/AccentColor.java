package themes;

import app.ui.resources.UiResourceRefs;

/** The accent colors offered in the settings, with their labels. */
public enum AccentColor {
    YELLOW(UiResourceRefs.applicationSettingsYellow), MAGENTA(UiResourceRefs.applicationSettingsMagenta), TEAL(UiResourceRefs.applicationSettingsTeal),
    INK(UiResourceRefs.applicationSettingsInk);

    public final res.Success labelRes;

    AccentColor(res.Success labelRes) {
        this.labelRes = labelRes;
    }
}
