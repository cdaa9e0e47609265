/*
 * Builds, once at class load, a static ContentLambda wrapping the shared contentFour services
 * renderer.
 */
package app.compose2;

import lambdas.ContentLambda;

public abstract class ContentLambdaFourth {
    public static final ContentLambda contentLambda;

    static {
        NavChildRenderer navChildRenderer = NavChildRenderer.contentFour;
        contentLambda = new ContentLambda(navChildRenderer, false, 14466722);
    }
}
