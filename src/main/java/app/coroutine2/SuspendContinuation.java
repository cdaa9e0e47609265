/*
 * Continuation object for PhoneHintHelper.requestPhoneHint that carries the owner, a label, a
 * LauncherWrapper and the last result from one resumption to the next.
 */
package app.coroutine2;

import coroutines.Continuation;

import app.ui.LauncherWrapper;

import suspension.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final PhoneHintHelper owner;
    public int label;
    public LauncherWrapper state;
    public Object result;

    public SuspendContinuation(PhoneHintHelper phoneHintHelper, Continuation continuation) {
        super(continuation);
        this.owner = phoneHintHelper;
    }

    /**
     * Saves the result and sets the sign bit of label. It then re-enters requestPhoneHint, passing
     * this object as the continuation and null for both other arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPhoneHint(null, null, this);
    }
}
