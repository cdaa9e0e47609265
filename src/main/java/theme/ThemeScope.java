package theme;

/** The column scope as the profile section casts it (app.screens.ScreenLambda kind 17's first argument). */
public interface ThemeScope {
}
