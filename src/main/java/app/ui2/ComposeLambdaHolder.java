/*
 * Holds one ComposableLambda shared by every caller, built once at class load from
 * ScreenComposables.InfoVector with false passed.
 */
package app.ui2;

import app.overview2.ComposableLambda;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda contentLambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.InfoVector;
        contentLambda = new ComposableLambda(screenComposables, false, 858578552);
    }
}
