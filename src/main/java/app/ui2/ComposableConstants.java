/*
 * Holds one shared w0.c_2, created once at class load from ScreenComposables.EmptySpacer.
 */
package app.ui2;

public abstract class ComposableConstants {
    public static final w0.c_2 DEFAULT_CONTENT;

    static {
        ScreenComposables emptySpacer = ScreenComposables.EmptySpacer;
        DEFAULT_CONTENT = new w0.c_2(emptySpacer, false, -782649878);
    }
}
