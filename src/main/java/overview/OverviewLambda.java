package overview;

import app.overview.OverviewCallback;
import app.overview.OverviewViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The handler setup of an overview use case run, by kind (OverviewCallback's setupEvents kinds): kind 19 is the
 * failed-payment retry (button loading, then reload or the error dialog).
 */
public final class OverviewLambda extends Lambda implements Function1 {
    public final OverviewCallback callback;

    public OverviewLambda(OverviewViewModel viewModel, int kind) {
        super(1);
        this.callback = new OverviewCallback(viewModel, kind);
    }

    @Override
    public Object invoke(Object handlers) {
        return callback.invoke(handlers);
    }
}
