/*
 * Carries loadContests across a suspension: invokeSuspend stores the resumed value in input and
 * re-enters ContestRepository.loadContests with this same object.
 */
package app.contest;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ContestRepository owner;
    public ContestRepository frame;
    public int state;
    public Object input;
    public ResultContinuation(ContestRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        input = result;
        // Sets the sign bit and keeps the low bits, e.g. a state of 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        return owner.loadContests(this);
    }
}
