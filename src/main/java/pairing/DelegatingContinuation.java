/*
 * Continuation that resumes a SuspendStateMachine. u stores the value it was resumed with, marks
 * label, then re-enters invokeSuspend with null and this object.
 */
package pairing;

import app.store.mapping.SuspendStateMachine;

import kh.c_2;

import ih.e_2;

public final class DelegatingContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendStateMachine source;

    public DelegatingContinuation(SuspendStateMachine suspendStateMachine, e_2 continuation) {
        super(continuation);
        this.source = suspendStateMachine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.source.invokeSuspend(null, this);
    }
}
