/*
 * Builds, once at class load, a static ContentLambda wrapping the shared contentThree overview
 * renderer.
 */
package app.compose2;

import lambdas.ContentLambda;

public abstract class ContentLambdaThird {
    public static final ContentLambda contentLambda;

    static {
        NavChildRenderer navChildRenderer = NavChildRenderer.contentThree;
        contentLambda = new ContentLambda(navChildRenderer, false, -1922945864);
    }
}
