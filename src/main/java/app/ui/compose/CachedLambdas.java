/*
 * Holds two shared c_2 instances, built once at class load from the StyledContent singletons.
 */
package app.ui.compose;

import app.overview2.c_2;

public abstract class CachedLambdas {
    public static final c_2 first;
    public static final c_2 second;

    static {
        first = new c_2(StyledContent.FIRST, false, 1241556076);
        second = new c_2(StyledContent.SECOND, false, 686778297);
    }
}
