package app.theme;

/** The accent color setting. */
public enum AccentChoice {
    YELLOW, MAGENTA, TEAL, INK
}
