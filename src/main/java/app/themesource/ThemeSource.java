package app.themesource;

/** Where the theme settings come from (the app settings store). */
public interface ThemeSource {
    /** The season category (app.theme.Category) now and after every change. */
    flow.SourceFlow flow();
}
