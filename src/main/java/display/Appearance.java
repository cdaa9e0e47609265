package display;

/** The system's light or dark appearance (app.theme.ThemeVariant). */
public interface Appearance {
    app.theme.ThemeVariant LIGHT = app.theme.ThemeVariant.LIGHT, DARK = app.theme.ThemeVariant.DARK;
}
