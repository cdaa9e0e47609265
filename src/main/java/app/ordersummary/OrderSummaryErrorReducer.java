/*
 * Builds the view state that shows an error alert. reduce copies the given state with bitmask 3,
 * which keeps msisdn and plan, sets isLoading to false and sets the dialog to an alert whose text
 * comes from InternalUtils.mapErrorToUiText(error). The branch is chosen by
 * OrderSummaryCallbacks.handleError and changes only the TakeoverActionRef code (18, 19 or 20)
 * bound to the view model for the alert.
 */
package app.ordersummary;

import app.ui.util.InternalUtils;
import checks.Intrinsics;
import belvitro.TakeoverActionRef;
import functions.Function1;
import lambdas.LambdaBase;

public final class OrderSummaryErrorReducer
    extends LambdaBase implements Function1 {
  public final Throwable error;

  public final OrderSummaryViewModel viewModel;

  /**
   * Values 0 and 1 pick their own codes; any other value uses 20.
   */
  public final int branch;

  public OrderSummaryErrorReducer(Throwable error, OrderSummaryViewModel vm, int i) {
    super(1);
    this.branch = i;
    this.error = error;
    this.viewModel = vm;
  }

  public final OrderSummaryViewState reduce(OrderSummaryViewState state) {
    Throwable error = this.error;
    OrderSummaryViewModel viewModel = this.viewModel;
    switch (this.branch) {
      case 0: {
        Intrinsics.checkNotNullParameter(state, "$this$update");
        return OrderSummaryViewState.copy(state, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new TakeoverActionRef(18, viewModel)), 3);
      }
      case 1: {
        Intrinsics.checkNotNullParameter(state, "$this$update");
        return OrderSummaryViewState.copy(state, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new TakeoverActionRef(19, viewModel)), 3);
      }
      default: {
        Intrinsics.checkNotNullParameter(state, "$this$update");
        return OrderSummaryViewState.copy(state, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new TakeoverActionRef(20, viewModel)), 3);
      }
    }
  }

  @Override
  public final Object invoke(Object value) {
    // All three cases do the same thing: the value must be an OrderSummaryViewState, and reduce
    // picks the variant.
    switch (this.branch) {
      case 0: {
        return this.reduce((OrderSummaryViewState) value);
      }
      case 1: {
        return this.reduce((OrderSummaryViewState) value);
      }
      default: {
        return this.reduce((OrderSummaryViewState) value);
      }
    }
  }
}
