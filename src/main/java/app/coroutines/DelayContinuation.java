/*
 * Holds the state of a suspended InboxRepository.markAsRead call. label records where to resume,
 * result receives the resumed value, and savedState and savedTime keep locals alive across the
 * suspension.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public int label;
    public final InboxRepository owner;
    public Object result;
    public InboxRepository savedState;
    public long savedTime;

    public DelayContinuation(InboxRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells markAsRead that this frame is resuming, so it reuses the
        // frame instead of allocating another; 0L is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markAsRead(0L, this);
    }
}
