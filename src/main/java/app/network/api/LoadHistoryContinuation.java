package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for YoungApiClient.loadPlans. client and target hold receiver references across
 * suspension; label and result track progress.
 */
public final class LoadHistoryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public YoungApiClient client;

    public YoungApiClient target;

    public final YoungApiClient owner;

    public LoadHistoryContinuation(YoungApiClient youngApiClient, Continuation completion) {
        super(completion);
        this.owner = youngApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlans(this);
    }
}
