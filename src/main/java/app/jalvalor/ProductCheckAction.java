/*
 * Handles the outcome of each activation poll. Index 1 fills the Callbacks it is given: success
 * goes to a new index 0 action, failure to an ErrorLoggingReference for the model. Index 0 logs
 * the product at Debug and then maps it. A null product sets WAITING_FOR_ACTIVATION, and a paid
 * active product shows the signed-in route. Any other product sets PRODUCT_ACTIVATED, which makes
 * later JalvaLorEffect.e() calls skip polling.
 */
package app.jalvalor;

import app.flow.Callbacks;
import app.logging.ErrorLoggingReference;
import app.navigation.root2.RootSlotRouter;
import app.ui.util.InternalUtils;
import subscription.Product;

public final class ProductCheckAction extends sh.j_2 implements rh.c_2 {
    public final JalvaLorViewModel viewModel;
    public final int index;

    public ProductCheckAction(JalvaLorViewModel jalvaLorViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = jalvaLorViewModel;
    }

    @Override
    public final Object i(Object obj) {
        eh.x_2 unit = eh.x_2.a;
        switch (this.index) {
            case 0:
                Product product = (Product) obj;
                g6.j_2 logger = viewModel.logger();
                String tag = logger.b();
                g6.m_2 level = g6.m_2.Debug;
                // The message string is built only when this level comparison allows Debug.
                if (((g6.f_2) logger.a).a.compareTo(level) <= 0) {
                    logger.a(level, tag, "product exists?: " + product, null);
                }

                if (product == null) {
                    InternalUtils.updateStateFlow(viewModel.state, ViewStateUpdater.WAITING);
                } else if (product.isPaidActive()) {
                    ((RootSlotRouter) viewModel.navigator).showSignedIn();
                } else {
                    InternalUtils.updateStateFlow(viewModel.state, ViewStateUpdater.ACTIVATED);
                }
                return unit;

            default:
                Callbacks $this$execute = (Callbacks) obj;
                pe.b_2.O($this$execute, "$this$execute");
                JalvaLorViewModel viewModel = this.viewModel;
                ProductCheckAction onSuccessAction = new ProductCheckAction(viewModel, 0);

                $this$execute.onSuccess = onSuccessAction;

                $this$execute.onFailure = new ErrorLoggingReference(4, viewModel);

                return unit;
        }
    }
}
