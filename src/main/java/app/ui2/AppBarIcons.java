package app.ui2;

/** The app bar's navigation icon (the back arrow), given to the icon button by its description. */
public final class AppBarIcons {
    public static final String ICON = "back";

    private AppBarIcons() {
    }
}
