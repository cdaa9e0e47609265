/*
 * Coroutine continuation for BelnoRixViewModel.loadAll: it carries a result, a saved view model
 * and a label between resumptions, and on resume re-enters loadAll with itself.
 */
package app.belnorix;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class LoadPlansContinuation extends ContinuationImpl {
    public Object result;
    public BelnoRixViewModel savedViewModel;
    public int label;
    public final BelnoRixViewModel viewModel;

    public LoadPlansContinuation(BelnoRixViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE changes only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAll(this);
    }
}
