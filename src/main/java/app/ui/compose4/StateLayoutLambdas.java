/*
 * Holds six composable lambdas used as StateLayout slots: emptyState wraps
 * ScaffoldContentVariant.EMPTY and the other five wrap StateLayoutSlot instances, each with its
 * own integer key.
 */
package app.ui.compose4;

import app.overview2.ComposableLambdaImpl;

public abstract class StateLayoutLambdas {
    /**
     * Wraps slot 1, which centers its text in bodyRegular.
     */
    public static final ComposableLambdaImpl contentState = new ComposableLambdaImpl(StateLayoutSlot.SLOT_LOADING, false, 188582433);
    public static final ComposableLambdaImpl emptyState = new ComposableLambdaImpl(ScaffoldContentVariant.EMPTY, false, 641625032);
    public static final ComposableLambdaImpl errorState = new ComposableLambdaImpl(StateLayoutSlot.SLOT_CONTENT, false, 1324712038);
    /**
     * Wraps slot 0, whose invoke draws ErrorWithRetry for the UiError it receives.
     */
    public static final ComposableLambdaImpl loadingState = new ComposableLambdaImpl(StateLayoutSlot.SLOT_EMPTY, false, -141042888);
    public static final ComposableLambdaImpl offlineState = new ComposableLambdaImpl(StateLayoutSlot.SLOT_RETRY, false, -302948590);
    public static final ComposableLambdaImpl retryState = new ComposableLambdaImpl(StateLayoutSlot.SLOT_ERROR, false, -1248853803);
}
