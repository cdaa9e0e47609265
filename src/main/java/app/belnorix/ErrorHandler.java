/*
 * Single Function1 with two behaviours chosen by variant. Variant 0 receives a Throwable: it
 * writes the negation of enabled into smsServicesEnabled, sets smsServicesButtonEnabled, and then
 * passes the error to the view model's handleError. Any other variant receives a Handlers object
 * and installs its lifecycle callbacks, using a variant-0 instance of this class as onUnbind.
 */
package app.belnorix;

import actions.EnabledInitAction;
import app.flow.Handlers;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function1;
import kotlin.Unit;
import lambdas.LambdaBase;

public final class ErrorHandler extends LambdaBase implements Function1 {
    public final boolean $enabled;

    public final int variant;

    public final BelnoRixViewModel viewModel;

    public ErrorHandler(BelnoRixViewModel viewModel, boolean enabled, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.$enabled = enabled;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean $enabled = this.$enabled;
        BelnoRixViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                Throwable th = (Throwable) obj;
                MutableStateFlow stateFlow = viewModel.state;
                Object previous;
                // The read, copy and compareAndSet steps repeat until no other writer has changed
                // the state in between, so concurrent updates are not lost.
                do {
                    previous = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(previous, BelnoRixViewState.copy((BelnoRixViewState) previous, null, null, null, null, false, false, false, null, null, null, false, null, false, !$enabled, true, null, 81919)));
                viewModel.handleError(th);
                return unit;
            }
            default: {
                Handlers handlers = (Handlers) obj;
                EnabledInitAction enabledInitAction = new EnabledInitAction(viewModel, $enabled, 3);
                handlers.onInit = enabledInitAction;
                handlers.onBind = new ProductAction(viewModel, 2);
                handlers.onUnbind = new ErrorHandler(viewModel, $enabled, 0);
                return unit;
            }
        }
    }
}
