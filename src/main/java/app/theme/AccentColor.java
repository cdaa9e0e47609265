package app.theme;

/** The accent color as stored. */
public enum AccentColor {
    YELLOW, MAGENTA, TEAL, INK
}
