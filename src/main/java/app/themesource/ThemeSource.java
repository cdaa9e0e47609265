package app.themesource;

/** Where the theme settings come from (the app settings store). */
public interface ThemeSource {
}
