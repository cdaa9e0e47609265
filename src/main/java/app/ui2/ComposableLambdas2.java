/*
 * Holds four shared, eagerly built w0.c_2 constants, each wrapping one ComposableContent entry
 * together with false and its own fixed integer.
 */
package app.ui2;

public abstract class ComposableLambdas2 {
    public static final w0.c_2 lambda1 = new w0.c_2(ComposableContent.PagerContent, false, -420482199);
    public static final w0.c_2 lambda2 = new w0.c_2(ComposableContent.RefreshIcon, false, 1265417736);
    public static final w0.c_2 lambda3 = new w0.c_2(ComposableContent.EmptyContent, false, 1744076569);
    public static final w0.c_2 lambda4 = new w0.c_2(ComposableContent.Placeholder, false, 521092893);
}
