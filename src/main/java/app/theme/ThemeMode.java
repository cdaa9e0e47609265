package app.theme;

/** The day/night mode as stored. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
