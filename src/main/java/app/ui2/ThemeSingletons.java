package app.ui2;

/**
 * Shared instances created once at class load. Each pairs a lambda with its own fixed int.
 */
public abstract class ThemeSingletons {
    public static final w0.c_2 first = new w0.c_2(ContentLambdas.first, false, -2117958634);
    public static final w0.c_2 second = new w0.c_2(ContentLambdas.second, false, 393742750);
    public static final w0.c_2 third = new w0.c_2(ItemLambdas.first, false, 633027380);
    public static final w0.c_2 fourth = new w0.c_2(ItemLambdas.second, false, -25196119);
    /** The snackbar surface's content (ScreenLambda kind 2); its lambda is in no source either. */
    public static final Object surfaceContent = new MissingContent("ThemeSingletons.surfaceContent");
}
