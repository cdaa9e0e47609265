/*
 * Continuation for ComposeScreens.moveCameraToLocation: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters that call with null arguments and this object.
 */
package app.ui2;

import app.sync2.ComposeScreens;
import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;
import maps.MapTypeState;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public MapTypeState flow;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComposeScreens.moveCameraToLocation(null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
