/*
 * Builds, once at class load, a static ContentLambda wrapping the shared contentTwo onboarding
 * renderer.
 */
package app.compose2;

import lambdas.ContentLambda;

public abstract class ContentLambdaSecond {
    public static final ContentLambda contentLambda;

    static {
        NavChildRenderer navChildRenderer = NavChildRenderer.contentTwo;
        contentLambda = new ContentLambda(navChildRenderer, false, 709588310);
    }
}
