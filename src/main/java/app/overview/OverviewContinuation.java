/*
 * Carries resume state for OverviewViewModel.loadOverview. On resumption it stores the result,
 * sets the sign bit of label, and calls loadOverview again with itself as the continuation.
 */
package app.overview;

import continuation.ContinuationHandle;
import coroutine.ContinuationBase;

public final class OverviewContinuation extends ContinuationBase {
    public int label;
    public OverviewViewModel savedViewModel;
    public Object result;
    public final OverviewViewModel viewModel;

    public OverviewContinuation(final OverviewViewModel overviewViewModel, final ContinuationHandle completion) {
        super(completion);
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object maybeUpdate(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return viewModel.loadOverview(this);
    }
}
