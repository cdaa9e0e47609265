package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

/**
 * Suspension frame for redeemCode (the coupon exchange). A resume stores the delivered value in result and re-enters
 * exchange with a null argument.
 */
public final class ResumeWithExchange extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithExchange(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.api.redeemCode(null, this);
    }
}
