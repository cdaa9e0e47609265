/*
 * Continuation for BenefitsViewModel.loadBenefits: on resume it records the result and re-enters
 * loadBenefits with itself.
 */
package app.benefits;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class BenefitsLoadContinuation extends ContinuationImpl {
    public int label;
    public final BenefitsViewModel owner;
    public Object result;
    public Object savedState;
    public BenefitsViewModel viewModel;

    public BenefitsLoadContinuation(BenefitsViewModel benefitsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = benefitsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBenefits(false, false, this);
    }
}
