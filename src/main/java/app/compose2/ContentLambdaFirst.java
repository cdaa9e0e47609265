/*
 * Builds, once at class load, a static ContentLambda wrapping the shared contentOne benefits
 * renderer.
 */
package app.compose2;

import lambdas.ContentLambda;

public abstract class ContentLambdaFirst {
    public static final ContentLambda contentLambda;

    static {
        NavChildRenderer navChildRenderer = NavChildRenderer.contentOne;
        contentLambda = new ContentLambda(navChildRenderer, false, -1934892555);
    }
}
