/*
 * Holds two shared ComposableBlock instances; lambda2 wraps the Toggle body, and banner's off
 * branch uses lambda1.
 */
package app.ui2;

import app.overview2.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock lambda1 = new ComposableBlock(ScreenComposables.BackgroundBox, false, 853183032);
    public static final ComposableBlock lambda2 = new ComposableBlock(ComposableContent.Toggle, false, -584971295);
}
