/*
 * Screen component for the overview. Its constructor builds a lazily initialized OverviewViewModel
 * from the args, then exposes that holder's view model together with its uiState and eventFlow,
 * and registers lifecycle hooks on the context's lifecycle. Every exposed field is read from the
 * same lazyState holder, so all of them refer to one view model.
 */
package app.overview;

import app.flow3.ComponentBase;
import app.messages.LifecycleHooks;
import app.ordersummary.ComponentProvider;
import app.ui2.RouteLambda;
import benefits.ServiceFactory;
import contest.ContestType;
import sk.meldalio.young.feature.ui.overview.OverviewArgs;

public final class OverviewComponent extends ComponentBase implements OverviewView {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final ji.c1_2 eventFlow;
    public final OverviewViewModel viewModel;
    public final eh.f_2 lazyState;

    public OverviewComponent(n7.e_2 componentContext, OverviewArgs args) {
        super(componentContext);
        pe.b_2.O(componentContext, "componentContext");
        pe.b_2.O(args, "args");
        // Within this class, args are passed on only inside this RouteLambda, which feeds the
        // provider behind lazyState.
        RouteLambda routeLambda = new RouteLambda(28, args);
        eh.g_2 mode = eh.g_2.SYNCHRONIZED;
        this.lazyState = ContestType.lazy(mode, new ComponentProvider(this, routeLambda, 1));
        this.stateFlow = ((OverviewViewModel) this.lazyState.getValue()).uiState;
        this.viewModel = (OverviewViewModel) this.lazyState.getValue();
        this.eventFlow = ((OverviewViewModel) this.lazyState.getValue()).eventFlow;
        // Forces creation of the view model
        OverviewViewModel value = (OverviewViewModel) this.lazyState.getValue();
        ContestType.lazy(mode, new ServiceFactory(this, 8));
        c8.e_2 lifecycle = this.componentContext.a();
        // Hooks are registered after every final field is assigned, and they receive both the
        // lifecycle and this component.
        lifecycle.f(new LifecycleHooks(lifecycle, this, 4));
    }
}
