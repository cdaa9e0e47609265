package theme;

/** The accent color as stored in the settings (by name). */
public enum AccentColor {
    YELLOW, MAGENTA, TEAL, INK
}
