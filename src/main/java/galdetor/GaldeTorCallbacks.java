/*
 * Callback function for the plan request of a GaldeTorStore, with its behavior chosen by kind.
 * Kind 2 receives the request's callback holder and installs start, success and error handlers,
 * the last two being new instances of kind 0 and kind 1. Kind 0 receives the loaded plan list and
 * kind 1 the failure; each rejects null and pushes an update into the store's state flow. Every
 * branch returns the shared coroutine unit singleton.
 */
package galdetor;

import base.CoroutineSingletonsHolder;
import checks.Intrinsics;
import errorhandling.ErrorLambda;
import functions.Function1;
import java.util.List;
import lambda.LambdaBase;
import app.consent.LambdaDispatcher;
import requests.RequestCallbacks;
import app.ui2.RouteLambda;
import app.ui.util.InternalUtils;

public final class GaldeTorCallbacks extends LambdaBase implements Function1 {

    /**
     * 0 handles loaded plans, 1 handles a failure, and any other value configures request
     * callbacks.
     */
    public final int kind;
    public final GaldeTorStore component;

    public GaldeTorCallbacks(GaldeTorStore component, int kind) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object value) {
        CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
        int kind = this.kind;
        GaldeTorStore component = this.component;
        switch (kind) {
            case 0: {
                List plans = (List) value;
                Intrinsics.checkNotNullParameter(plans, "plans");
                InternalUtils.updateStateFlow(component.state, new LambdaDispatcher(component, 17, plans));
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "error");
                InternalUtils.updateStateFlow(component.state, new ErrorLambda(3, error));
                return unit;
            }
            // Reached for kind 2 and any other value; it sets the handlers on the passed holder in
            // place instead of returning a new one.
            default: {
                RequestCallbacks callbacks = (RequestCallbacks) value;
                Intrinsics.checkNotNullParameter(callbacks, "$this$null");
                callbacks.onStart = new RouteLambda(18, component);
                callbacks.onSuccess = new GaldeTorCallbacks(component, 0);
                callbacks.onError = new GaldeTorCallbacks(component, 1);
                return unit;
            }
        }
    }

}
