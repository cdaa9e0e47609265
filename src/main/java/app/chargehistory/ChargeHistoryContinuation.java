/*
 * Holds the suspended progress of ChargeHistoryViewModel.fetchHistory. invokeSuspend saves the
 * resumed result, sets label's sign bit with Integer.MIN_VALUE (keeping its low bits), and calls
 * fetchHistory(false, false, this) again. viewModel is not set in this class.
 */
package app.chargehistory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChargeHistoryContinuation extends ContinuationImpl {

    public int label;

    public ChargeHistoryViewModel viewModel;

    public Object result;

    public final ChargeHistoryViewModel owner;

    public ChargeHistoryContinuation(ChargeHistoryViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchHistory(false, false, this);
    }
}
