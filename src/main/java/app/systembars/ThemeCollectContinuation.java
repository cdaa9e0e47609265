/*
 * Resume frame for SuspendStateMachine.emit in which the state field plays the role of the step
 * label, next to the owner and the resumed value.
 */
package app.systembars;

import app.store.mapping.SuspendStateMachine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeCollectContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendStateMachine owner;
    public int state;

    public ThemeCollectContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in state marks a resume, which emit can test so that it reuses this
        // frame rather than starting a new one.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
