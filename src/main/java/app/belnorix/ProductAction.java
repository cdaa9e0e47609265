/*
 * Function1 whose variant selects the job. Variant 0 copies a received Product into the view
 * model's state. Variant 1 fills a Callbacks object with a variant-0 success handler and an
 * error-logging failure handler. Any other variant marks the SMS services button as enabled. Each
 * state write is a read, copy and compareAndSet loop that retries when another writer got in
 * first.
 */
package app.belnorix;

import app.flow.Callbacks;
import app.jobs.SuspensionLifecycle;
import app.logging.ErrorLoggingReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function1;
import kotlin.Unit;
import lambdas.LambdaBase;
import subscription.Product;
import text.StatusText;

public final class ProductAction extends LambdaBase implements Function1 {
    public final int variant;

    public final BelnoRixViewModel viewModel;

    public ProductAction(BelnoRixViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        BelnoRixViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                Product product = (Product) obj;
                MutableStateFlow stateFlow = viewModel.state;
                Object previous;
                BelnoRixViewState updated;
                do {
                    previous = stateFlow.getValue();
                    BelnoRixViewState belnoRixViewState = (BelnoRixViewState) previous;
                    // Computed inside the loop, so each retry derives it again from the same
                    // product.
                    StatusText statusMessage = SuspensionLifecycle.toTextValue(product);
                    // 113780 is 0x1BC74, whose clear bits are 1, 2, 8, 0x80, 0x100, 0x200 and
                    // 0x4000. So only the plan, next-cycle days, next plan, both lifecycles, the
                    // status message and smsServicesEnabled come from product; the false and null
                    // arguments are ignored.
                    updated = BelnoRixViewState.copy(belnoRixViewState, product.plan, product.nextCycleDays(), null, product.nextPlan, false, false, false, product.suspensionLifecycle, product.terminationLifecycle, statusMessage, false, null, false, product.smsServicesEnabled, false, null, 113780);
                } while (!stateFlow.compareAndSet(previous, updated));
                return unit;
            }
            case 1: {
                Callbacks callbacks = (Callbacks) obj;
                callbacks.onSuccess = new ProductAction(viewModel, 0);
                callbacks.onFailure = new ErrorLoggingReference(9, viewModel);
                return unit;
            }
            default: {
                MutableStateFlow stateFlow = viewModel.state;
                Object previous;
                do {
                    previous = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(previous, BelnoRixViewState.copy((BelnoRixViewState) previous, null, null, null, null, false, false, false, null, null, null, false, null, false, false, true, null, 98303)));
                return unit;
            }
        }
    }
}
