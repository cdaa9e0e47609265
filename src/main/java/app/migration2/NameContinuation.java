package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

/**
 * Resume point for registerPushToken. The data and step fields hold values kept across suspensions.
 */
public final class NameContinuation extends ContinuationImpl {
    public String data;
    public SyncMandatoryDataUseCase step;
    public Object result;
    public int label;
    public final SyncMandatoryDataUseCase owner;

    public NameContinuation(SyncMandatoryDataUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        // The sign bit tells registerPushToken it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerPushToken(this);
    }
}
