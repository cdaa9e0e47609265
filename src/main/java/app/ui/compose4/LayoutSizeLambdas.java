/*
 * Holds four composable lambdas, each wrapping a different ScaffoldContentVariant instance with
 * its own integer key: compactState uses CONTENT, denseState OFFLINE, tallState LOADING and
 * wideState ERROR.
 */
package app.ui.compose4;

import app.overview2.ComposableLambdaImpl;

public abstract class LayoutSizeLambdas {
    public static final ComposableLambdaImpl compactState = new ComposableLambdaImpl(ScaffoldContentVariant.CONTENT, false, 703750354);
    public static final ComposableLambdaImpl denseState = new ComposableLambdaImpl(ScaffoldContentVariant.OFFLINE, false, 105305058);
    public static final ComposableLambdaImpl tallState = new ComposableLambdaImpl(ScaffoldContentVariant.LOADING, false, -1637325981);
    public static final ComposableLambdaImpl wideState = new ComposableLambdaImpl(ScaffoldContentVariant.ERROR, false, -2044738110);
}
