package app.theme;

/** The system's light or dark appearance; the one value behind every name the code gives it. */
public enum ThemeVariant implements SystemTheme, FontScaling, display.Appearance, theme.SystemAppearance {
    LIGHT, DARK
}
