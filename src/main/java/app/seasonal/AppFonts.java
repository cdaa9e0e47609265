package app.seasonal;

/** The app's font families. */
public final class AppFonts {
    public static final h2.w_2 a = ThemeTypography.fontFamily;
}
