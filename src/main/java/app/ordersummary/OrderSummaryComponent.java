/*
 * Builds the order summary component and exposes its view model's state, the view model itself and
 * its events through OrderSummaryContract.
 */
package app.ordersummary;

import ji.c1_2;
import ji.v1_2;

import app.ui2.RouteLambda;

import app.flow3.ComponentBase;

import sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs;

public final class OrderSummaryComponent extends ComponentBase implements OrderSummaryContract {
    public final v1_2 state;
    public final OrderSummaryViewModel viewModel;
    public final c1_2 navigator;

    public OrderSummaryComponent(n7.e_2 componentContext, OrderSummaryArgs args) {
        super(componentContext);
        pe.b_2.O(componentContext, "componentContext");
        pe.b_2.O(args, "args");
        // RouteLambda with 27 and args becomes the factory that ComponentProvider hands to the
        // container when no OrderSummaryViewModel is kept yet. Id 0 selects that class.
        RouteLambda parameters = new RouteLambda(27, args);
        eh.f_2 viewModelLazy = f8.a_2.F1(eh.g_2.SYNCHRONIZED, new ComponentProvider(this, parameters, 0));
        // All three fields come from getValue on the same holder. Because ComponentProvider
        // returns the kept instance on later lookups, state and navigator come from the same view
        // model stored in viewModel, as long as the keeper still holds it.
        this.state = ((OrderSummaryViewModel) viewModelLazy.getValue()).state;
        this.viewModel = (OrderSummaryViewModel) viewModelLazy.getValue();
        this.navigator = ((OrderSummaryViewModel) viewModelLazy.getValue()).events;
    }
}
