package app.theme;

/** The system's light or dark appearance (app.theme.ThemeVariant). */
public interface SystemTheme {
    app.theme.ThemeVariant LIGHT = app.theme.ThemeVariant.LIGHT, DARK = app.theme.ThemeVariant.DARK;
}
