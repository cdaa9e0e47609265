/*
 * Holds one shared w0.c_2, created once at class load from ScreenComposables.PaddedText.
 */
package app.ui2;

public abstract class ThemeComposables {
    public static final w0.c_2 ALTERNATE_CONTENT;

    static {
        ScreenComposables paddedText = ScreenComposables.PaddedText;
        ALTERNATE_CONTENT = new w0.c_2(paddedText, false, -1745621353);
    }
}
