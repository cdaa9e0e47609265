package app.ui.compose2;

/** The local a screen's theme (selection colors) is provided through. */
public final class ThemeProvider {
    public static final ThemeProvider DEFAULT = new ThemeProvider();
    private final compose.runtime.l3_2 local = new compose.runtime.l3_2(() -> null);

    public androidx.compose.runtime.ProvidedValue themeOf(Object theme) {
        return (androidx.compose.runtime.ProvidedValue) local.b(theme);
    }
}
