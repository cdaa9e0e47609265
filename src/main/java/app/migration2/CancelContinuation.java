/*
 * Resume state for ProductStatusUseCase.updateStatus. invokeSuspend stores the resumed value and
 * flags label, then calls updateStatus again with null as its first argument and this object as
 * the continuation.
 */
package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

public final class CancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductStatusUseCase owner;

    public CancelContinuation(ProductStatusUseCase statusUseCase, Continuation continuation) {
        super(continuation);
        this.owner = statusUseCase;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        // The sign bit marks the re-entry as a resume, while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateStatus(null, this);
    }
}
