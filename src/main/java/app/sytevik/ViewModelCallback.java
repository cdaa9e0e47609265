/*
 * The type selects this callback's role in the product check and activation flow of
 * SyteVikViewModel. A handler setup (any type outside 0 to 4) installs an init action and types 3
 * and 4 as the check's callbacks. Type 3 either navigates or, for an incomplete product, runs the
 * product source with a type-2 setup, which starts the spinner and installs types 0 and 1. Errors
 * from either step are logged and shown as an alert through ErrorStateUpdater.
 */
package app.sytevik;

import app.flow.Handlers;

import app.migration2.InstantState;

import app.navigation.root2.RootSlotRouter;

import app.ui2.RouteLambda;

import app.ui.util.InternalUtils;

import eh.x_2;

import subscription.Product;

public final class ViewModelCallback extends sh.j_2 implements rh.c_2 {
  public final int type;
  public final SyteVikViewModel viewModel;

  public ViewModelCallback(SyteVikViewModel viewModel, int type) {
    super(1);
    this.type = type;
    this.viewModel = viewModel;
  }

  public final void execute(Handlers handlers) {
    int type = this.type;
    SyteVikViewModel viewModel = this.viewModel;
    // Type 2 configures activation: the spinner starts at once, onBind navigates to the signed-in
    // screen (type 0) and onUnbind reports an activation error (type 1). Every other type
    // configures the product-exists check.
    switch(type) {
      case 2:
        pe.b_2.O(handlers, "$this$execute");
        InternalUtils.updateStateFlow(viewModel.state, LoadingUpdater.LOADING_START);
        handlers.onBind = new ViewModelCallback(viewModel, 0);
        handlers.onUnbind = new ViewModelCallback(viewModel, 1);
        return;
      default:
        pe.b_2.O(handlers, "$this$execute");
        handlers.onInit = new RouteLambda(26, viewModel);
        handlers.onBind = new ViewModelCallback(viewModel, 3);
        handlers.onUnbind = new ViewModelCallback(viewModel, 4);
        return;
    }
  }

  public final void onError(Throwable error) {
    // Type 1 handles activation failures and every other type handles check failures. Both write
    // the log only when the logger's configured level compares no higher than Error, then swap in
    // an alert through ErrorStateUpdater type 0 or 1 respectively.
    switch(this.type) {
      case 1:
        {
          pe.b_2.O(error, "error");
          g6.j_2 logger = this.viewModel.getLogger();
          String tag = logger.b();
          g6.m_2 severity = g6.m_2.Error;
          if (((g6.f_2)logger.a).a.compareTo(severity) <= 0) {
            logger.a(severity, tag, "Cannot activate product", error);
          }
          SyteVikViewModel viewModel = this.viewModel;
          InternalUtils.updateStateFlow(viewModel.state, new ErrorStateUpdater(error, viewModel, 0));
          return;
        }
      default:
        {
          pe.b_2.O(error, "error");
          g6.j_2 logger = this.viewModel.getLogger();
          String tag = logger.b();
          g6.m_2 severity = g6.m_2.Error;
          if (((g6.f_2)logger.a).a.compareTo(severity) <= 0) {
            logger.a(severity, tag, "Cannot verify if product exists", error);
          }
          SyteVikViewModel viewModel = this.viewModel;
          InternalUtils.updateStateFlow(viewModel.state, new ErrorStateUpdater(error, viewModel, 1));
          return;
        }
    }
  }

  @Override
  public final Object i(Object value) {
    // Every branch returns the same unit value. Type 2 and the default both reach execute, which
    // chooses the setup itself.
    x_2 unit = x_2.a;
    int type = this.type;
    SyteVikViewModel viewModel = this.viewModel;
    switch(type) {
      case 0:
        pe.b_2.O(value, "it");
        ((RootSlotRouter)viewModel.navigator).showSignedIn();
        return unit;
      case 1:
        this.onError((Throwable)value);
        return unit;
      case 2:
        this.execute((Handlers)value);
        return unit;
      case 3:
        {
          Product product = (Product)value;
          // Decision order: a paid active product signs in, and an incomplete one with both a next
          // plan and a payment method id is activated first. Anything else, a null product
          // included, goes to pre-activation; for example, an incomplete product without a payment
          // method id shows pre-activation.
          if (product != null && product.isPaidActive()) {
            ((RootSlotRouter)viewModel.navigator).showSignedIn();
          } else if (product != null && product.isIncomplete() && product.nextPlan != null && product.paymentMethodId != null) {
            // An incomplete product with a plan and payment method gets activated first
            InstantState params = InstantState.INSTANCE;
            ViewModelCallback activationHandlers = new ViewModelCallback(viewModel, 2);
            // The type-2 callback configures this execution, so its onBind and onUnbind decide
            // what follows activation.
            viewModel.execute(viewModel.productSource, params, activationHandlers);
          } else {
            ((RootSlotRouter)viewModel.navigator).showPreActivation();
          }
          return unit;
        }
      case 4:
        this.onError((Throwable)value);
        return unit;
      default:
        this.execute((Handlers)value);
        return unit;
    }
  }
}
