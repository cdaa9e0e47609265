/*
 * Suspension frame for SuspendStateMachine.invokeSuspend, with the same shape as
 * WaitStepBContinuation: label records the resume point and result receives the resumed value.
 */
package app.coroutines;

import app.store.mapping.SuspendStateMachine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitStepContinuation extends ContinuationImpl {
    public int label;
    public final SuspendStateMachine owner;
    public Object result;

    public WaitStepContinuation(SuspendStateMachine $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so invokeSuspend reuses this frame instead of allocating
        // another; null is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
