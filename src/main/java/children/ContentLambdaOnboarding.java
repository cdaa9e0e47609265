package children;

import app.compose2.NavChildRenderer;
import lambdas.ContentLambda;

/** The onboarding stack's child content: NavChildRenderer variant 2 draws the active onboarding screen. */
public abstract class ContentLambdaOnboarding {
    public static final ContentLambda content = new ContentLambda(NavChildRenderer.contentTwo, false, -1390455542);
}
