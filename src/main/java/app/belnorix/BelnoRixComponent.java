/*
 * Screen component that obtains a BelnoRixViewModel through a synchronized lazy provider. It then
 * republishes the view model's state flow and event flow as its own fields, so anyone holding the
 * component reads the same flows the view model writes.
 */
package app.belnorix;

import app.flow3.ComponentBase;
import app.ordersummary.ComponentProvider;
import app.wellavik.WellaVikIntroDispatch;
import contest.ContestType;
import context.ComponentContext;
import coroutines.flow.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sk.meldalio.young.feature.ui.belnorix.BelnoRixArgs;

public final class BelnoRixComponent extends ComponentBase implements BelnoRixContract {
    public final MutableStateFlow state;
    public final EventFlow events;
    public final BelnoRixViewModel viewModel;

    public BelnoRixComponent(final ComponentContext componentContext, final BelnoRixArgs args) {
        super(componentContext);

        // A Lazy in SYNCHRONIZED mode computes its value once, so every getValue call below yields
        // the same view model instance.
        final Lazy viewModelLazy = ContestType.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(this, new WellaVikIntroDispatch(4, args), 6));

        final MutableStateFlow stateFlow = ((BelnoRixViewModel)viewModelLazy.getValue()).state;
        this.state = stateFlow;
        this.viewModel = (BelnoRixViewModel)viewModelLazy.getValue();
        final BelnoRixViewModel belnoRixViewModel = (BelnoRixViewModel)viewModelLazy.getValue();
        this.events = ((BelnoRixViewModel)viewModelLazy.getValue()).events;
    }
}
