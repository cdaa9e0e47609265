/*
 * Holds one shared c_2 built at class load from ComposableLambdas.DEFAULT_CONTENT.
 */
package app.ui2;

import app.overview2.c_2;

public abstract class DefaultPaletteHolder {
    public static final c_2 palette;

    static {
        ComposableLambdas content = ComposableLambdas.DEFAULT_CONTENT;
        palette = new c_2(content, false, 1864970924);
    }
}
