package app.ui2;

/**
 * The content of ContentBoxLambda's state layout. That layout is always loading, so this content is never shown: it is
 * the empty content (ComposableLambdas2.lambda3).
 */
public abstract class RefreshSingletons {
    public static final w0.c_2 first = ComposableLambdas2.lambda3;
}
