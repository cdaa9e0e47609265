/*
 * Builds one ComposableLambda around ComposableContent.StateLayout at class load, and every reader
 * of composable shares it.
 */
package app.ui2;

import app.overview2.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda composable;

    static {
        ComposableContent stateLayout = ComposableContent.StateLayout;
        composable = new ComposableLambda(stateLayout, false, 841811897);
    }
}
