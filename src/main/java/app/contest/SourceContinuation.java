/*
 * Carries markEventJoined across a suspension: invokeSuspend saves the resumed value in input,
 * sets the top bit of state and calls markEventJoined again with this object.
 */
package app.contest;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public final ContestRepository owner;
    public ContestRepository frame;
    public String name;
    public int state;
    public Object input;
    public SourceContinuation(ContestRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        input = result;
        state |= Integer.MIN_VALUE;
        // Both leading arguments go in as null, so on this call the method gets only this
        // continuation and its fields.
        return owner.markEventJoined(null, null, this);
    }
}
