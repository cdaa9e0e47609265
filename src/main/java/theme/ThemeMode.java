package theme;

/** The day/night mode as stored in the settings (by name). */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
