/*
 * Resume state for MigrateProductUseCase.migrate. invokeSuspend records the value, sets label's
 * sign bit and re-enters migrate with a null first argument and this object, so progress is read
 * from label.
 */
package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ConfirmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MigrateProductUseCase owner;

    public ConfirmContinuation(MigrateProductUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int statusFlag = Integer.MIN_VALUE;
        this.label |= statusFlag;
        return this.owner.migrate(null, this);
    }
}
