/*
 * Holds the order-summary screen state and its collaborators. The constructor seeds a mutable
 * state with a placeholder MSISDN, the plan from the arguments, isLoading false and no dialog. It
 * then subscribes to the stateMapper with OrderSummaryCallbacks branch 4, whose success path
 * writes the observed MSISDN into that state. OrderSummaryCallbacks reads these fields directly:
 * state for every update, args.plan for orders and payment, orderRepository for setting the
 * payment method, and analytics for navigation.
 */
package app.ordersummary;

import app.filter.Router;
import app.flow3.BaseViewModel;
import app.mapper.PlanStateMapper;
import app.migration.Msisdn;
import app.migration2.SetPaymentMethodUseCase;
import app.navigation.root.Navigator;
import app.paymentmethod.FetchBraintreeToken;
import app.paymentmethod.FetchPaymentMethodId;
import flow.MutableState;
import flow.MutableStates;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs;

/**
 * {@link BaseViewModel} holding {@link OrderSummaryViewState}.
 */
public final class OrderSummaryViewModel extends BaseViewModel implements OrderSummaryContract {

  public final Router router;

  public final Navigator analytics;

  public final FetchBraintreeToken planRepository;

  public final FetchPaymentMethodId contactRepository;

  public final SetPaymentMethodUseCase orderRepository;

  /**
   * Assigned only by OrderSummaryCallbacks.handleError branch 1; distinct from the isLoading
   * inside the view state.
   */
  public boolean isLoading;

  public final MutableState state;

  public final String tag;

  public final OrderSummaryArgs args;

  public OrderSummaryViewModel(OrderSummaryArgs args, Router router, Navigator analytics,
      FetchBraintreeToken planRepository, FetchPaymentMethodId contactRepository,
      PlanStateMapper stateMapper, SetPaymentMethodUseCase orderRepository) {
    super();

    this.args = args;
    this.router = router;
    this.analytics = analytics;
    this.planRepository = planRepository;
    this.contactRepository = contactRepository;
    this.orderRepository = orderRepository;

    this.tag = "OrderSummaryViewModel";

    String msisdn = Msisdn.PLACEHOLDER;
    Plan plan = args.plan;
    // state must be assigned before subscribe, because the subscription's success callback updates
    // it.
    this.state = MutableStates.create(new OrderSummaryViewState(msisdn, plan, false, null));
    this.subscribe(stateMapper, new OrderSummaryCallbacks(this, 4));
  }

  @Override
  public final String getTag() {
    return this.tag;
  }
}
