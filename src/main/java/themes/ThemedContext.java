package themes;

/** A context with its own theme (AppCompat's ContextThemeWrapper). */
public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(android.content.Context base, int theme) {
        super(base, theme);
    }
}
