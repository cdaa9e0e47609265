/*
 * Routes one-argument callbacks for the order-summary screen: the branch number given at
 * construction picks which case of invoke runs. One class therefore serves as navigation trigger,
 * error handler, handler configurator, MSISDN observer, payment-method and token handler, and
 * dialog state reducer. Configurator cases fill a Handlers or Callbacks object with new instances
 * of this class or of OrderSummaryDispatcher, so one branch leads to others: 2 installs 0 and 1, 7
 * installs 5 and 6, 10 installs 8 and 9, and 4 installs 3. Every state change goes through
 * InternalUtils.updateStateFlow on the view model's shared state.
 */
package app.ordersummary;

import app.flow.Callbacks;
import app.flow.Handlers;
import app.logging.ErrorLoggingReference;
import app.migration.Msisdn;
import app.migration2.WithPlanAndPaymentMethod;
import app.navigation.root.NavigationCallback;
import app.navigation.root.StackStore;
import app.payment.BraintreeRequest;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import billing.BraintreeToken;
import checks.Intrinsics;
import belvitro.TakeoverActionRef;
import functions.Function1;
import lambdas.LambdaBase;
import lang.Unit;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;
import shared.CapturingLambda;
import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination$SyteVik;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PreActivation;
import app.html.HtmlTextConverter;
import text.Debug;
import ui.dialog.DialogProperties;
import ui.dialog.NormalButton;
import ui.dialog.UiDialog;
import uitext.UiText;

public final class OrderSummaryCallbacks extends LambdaBase implements Function1 {
  public final OrderSummaryViewModel viewModel;

  /**
   * Selects the behaviour of invoke, execute and handleError; invoke knows the numbers 0 to 10,
   * and any other number makes it reduce an OrderSummaryViewState into one that shows the payment
   * error dialog.
   */
  public final int branch;

  public OrderSummaryCallbacks(OrderSummaryViewModel viewModel, int branch) {
    super(1);
    this.branch = branch;
    this.viewModel = viewModel;
  }

  /**
   * Fills the three handler slots for the branch that invoke routed here, so the numbers match
   * invoke's configurator cases: invoke branch 7 reaches case 7 here and installs callbacks 5 and
   * 6, while branch 10 falls to the default and installs 8 and 9.
   */
  public final void execute(Handlers handlers) {
    OrderSummaryViewModel viewModel = this.viewModel;
    switch (this.branch) {
      case 2: {
        Intrinsics.checkNotNullParameter(handlers, "$this$execute");
        handlers.onInit =
            new OrderSummaryDispatcher(viewModel, 0);
        handlers.onBind =
            new OrderSummaryCallbacks(viewModel, 0);
        handlers.onUnbind =
            new OrderSummaryCallbacks(viewModel, 1);
        break;
      }
      case 7: {
        Intrinsics.checkNotNullParameter(handlers, "$this$execute");
        handlers.onInit =
            new OrderSummaryDispatcher(viewModel, 1);
        handlers.onBind =
            new OrderSummaryCallbacks(viewModel, 5);
        handlers.onUnbind =
            new OrderSummaryCallbacks(viewModel, 6);
        break;
      }
      default: {
        Intrinsics.checkNotNullParameter(handlers, "$this$execute");
        handlers.onInit =
            new OrderSummaryDispatcher(viewModel, 2);
        handlers.onBind =
            new OrderSummaryCallbacks(viewModel, 8);
        handlers.onUnbind =
            new OrderSummaryCallbacks(viewModel, 9);
      }
    }
  }

  /**
   * Replaces the dialog in state with an alert built from the error by OrderSummaryErrorReducer;
   * branches 1, 6 and any other pick reducer variants 0, 1 and 2, which differ only in the
   * TakeoverActionRef code given to the alert.
   */
  public final void handleError(Throwable error) {
    OrderSummaryViewModel viewModel = this.viewModel;
    switch (this.branch) {
      case 1: {
        Intrinsics.checkNotNullParameter(error, "error");
        InternalUtils.updateStateFlow(viewModel.state, new OrderSummaryErrorReducer(error, viewModel, 0));
        // Only branch 1 sets the view model's own isLoading field, which is separate from the
        // isLoading inside the view state.
        viewModel.isLoading = true;
        break;
      }
      case 6: {
        Intrinsics.checkNotNullParameter(error, "throwable");
        InternalUtils.updateStateFlow(viewModel.state, new OrderSummaryErrorReducer(error, viewModel, 1));
        break;
      }
      default: {
        Intrinsics.checkNotNullParameter(error, "error");
        InternalUtils.updateStateFlow(viewModel.state, new OrderSummaryErrorReducer(error, viewModel, 2));
      }
    }
  }

  @Override
  public final Object invoke(Object value) {
    // Every case returns Unit except the default, which returns the new view state.
    Unit unit = Unit.UNIT;
    switch (this.branch) {
      case 0: {
        kotlin.Unit it = (kotlin.Unit) value;
        Intrinsics.checkNotNullParameter(it, "it");
        OrderSummaryViewModel viewModel = this.viewModel;
        // The state is updated with LOADING_OFF before the navigation request is posted.
        InternalUtils.updateStateFlow(viewModel.state, OrderSummaryStateUpdater.LOADING_OFF);
        SyteVikArgs$PreActivation activation = SyteVikArgs$PreActivation.INSTANCE;
        // The analytics field is declared as a Navigator but is cast to StackStore here, so a view
        // model built with any other Navigator throws ClassCastException when this case runs.
        StackStore stackStore = (StackStore) viewModel.analytics;
        Intrinsics.checkNotNullParameter(activation, "args");
        y7.d_2 bus = stackStore.bus;

        PreActivateDestination$SyteVik result = new PreActivateDestination$SyteVik(activation);
        // The destination is wrapped in a CapturingLambda and handed to the store's bus together
        // with a NavigationCallback.
        bus.b(new CapturingLambda(22, result), new NavigationCallback(3));
        return unit;
      }
      case 1: {
        Throwable it = (Throwable) value;
        handleError(it);
        return unit;
      }
      case 2: {
        Handlers it = (Handlers) value;
        execute(it);
        return unit;
      }
      case 3: {
        Msisdn msisdn = (Msisdn) value;

        // A null Msisdn and a Msisdn whose value is null are treated alike.
        String number = msisdn != null ? msisdn.value : null;
        if (number == null) {
          Logger logger = viewModel.getLogger();
          String tag = logger.getTag();
          LogLevel level = LogLevel.Warn;
          // The warning is logged only when the configured minimum level is Warn or lower; in this
          // case the view state keeps its earlier msisdn.
          if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, tag, "Observed null MSISDN", null);
          }
        } else {
          InternalUtils.updateStateFlow(viewModel.state, new HtmlTextConverter(number, 9));
        }

        return unit;
      }
      case 4: {
        Callbacks it = (Callbacks) value;
        Intrinsics.checkNotNullParameter(it, "$this$execute");
        OrderSummaryViewModel viewModel = this.viewModel;

        // Success values from the subscription set up in the view model's constructor arrive at
        // case 3; failures go to an ErrorLoggingReference bound to the same view model.
        it.onSuccess = new OrderSummaryCallbacks(viewModel, 3);
        it.onFailure = new ErrorLoggingReference(8, viewModel);
        return unit;
      }
      case 5: {
        // The value must be a Number; its long value is taken as the payment method id and paired
        // with the plan from the screen arguments.
        long paymentMethodId = ((Number) value).longValue();
        OrderSummaryViewModel viewModel = this.viewModel;
        WithPlanAndPaymentMethod request = new WithPlanAndPaymentMethod(viewModel.args.plan, paymentMethodId);
        Function1 onResponse = new OrderSummaryCallbacks(viewModel, 2);
        // The response callback is branch 2, which configures Handlers so that later results reach
        // cases 0 and 1; the ERROR_ON update runs right after launch is called.
        viewModel.launch(viewModel.orderRepository, request, onResponse);
        InternalUtils.updateStateFlow(viewModel.state, OrderSummaryStateUpdater.ERROR_ON);
        return unit;
      }
      case 6: {
        Throwable it = (Throwable) value;
        handleError(it);
        return unit;
      }
      case 7: {
        Handlers it = (Handlers) value;
        execute(it);
        return unit;
      }
      case 8: {
        BraintreeToken token = (BraintreeToken) value;
        Intrinsics.checkNotNullParameter(token, "token");
        OrderSummaryViewModel viewModel = this.viewModel;
        // State is reset before the Braintree launch action is dispatched; the request carries the
        // token's client token and IP address plus the plan price.
        InternalUtils.updateStateFlow(viewModel.state, OrderSummaryStateUpdater.RESET);
        Price price = viewModel.args.plan.getPrice();

        BraintreeRequest request = new BraintreeRequest(token.clientToken, token.clientIpAddress, price);
        viewModel.dispatch(new LaunchBraintreeDropInAction(request));
        return unit;
      }
      case 9: {
        Throwable it = (Throwable) value;
        handleError(it);
        return unit;
      }
      case 10: {
        Handlers it = (Handlers) value;
        execute(it);
        return unit;
      }
      default: {
        // Bitmask 7 is 1|2|4, so msisdn, plan and isLoading are kept and only the dialog is
        // replaced with the Braintree error dialog.
        OrderSummaryViewState it = (OrderSummaryViewState) value;
        Intrinsics.checkNotNullParameter(it, "$this$update");
        UiText title = Debug.getString(UiResourceRefs.braintreeErrorDialogTitle);
        UiText message = Debug.getString(UiResourceRefs.braintreeErrorDialogMessage);
        // The same dismiss action is given to both the OK button and DialogProperties.
        TakeoverActionRef dismiss = new TakeoverActionRef(21, viewModel);
        UiText buttonText = Debug.getString(UiResourceRefs.ok);
        NormalButton button = new NormalButton(buttonText, dismiss);
        DialogProperties properties = new DialogProperties(dismiss);
        return OrderSummaryViewState.copy(it, null, false, new UiDialog(title, message, button, null, properties), 7);
      }
    }
  }
}
