/*
 * Builds the screen component for one set of BelviTroArgs. It creates the BelviTroViewModel lazily
 * from those args and exposes the view model's state, events and the view model itself. It also
 * registers a back callback and attaches two TakeoverAction observers through context.a(): kind 1
 * starts status polling and kind 0 stops it.
 */
package belvitro;

import app.flow3.ComponentBase;
import factory.ViewModelInitializer;
import ji.c1_2;
import ji.d1_2;
import app.ui2.RouteLambda;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;

public final class BelviTroComponent extends ComponentBase implements BelviTroScreen {
    public final d1_2 state;
    public final BelviTroViewModel viewModel;
    public final c1_2 events;

    public BelviTroComponent(n7.e_2 componentContext, BelviTroArgs args) {
        super(componentContext);
        pe.b_2.O(componentContext, "componentContext");
        pe.b_2.O(args, "args");
        eh.g_2 lazyMode = eh.g_2.SYNCHRONIZED;
        RouteLambda argsLambda = new RouteLambda(15, args);
        // ViewModelInitializer receives this component and a RouteLambda that wraps the args, and
        // it produces the view model. The three fields below, and the two observers, all read it
        // through this one viewModelLazy holder.
        eh.f_2 viewModelLazy = f8.a_2.F1(lazyMode, new ViewModelInitializer(this, argsLambda, 20));
        this.state = ((BelviTroViewModel) viewModelLazy.getValue()).state;
        this.viewModel = (BelviTroViewModel) viewModelLazy.getValue();
        this.events = ((BelviTroViewModel) viewModelLazy.getValue()).events;
        // RouteLambda kind 14 wraps this component and is turned into the back callback that is
        // registered on context.b().
        a8.b_2 backCallback = if_.m_2.a(new RouteLambda(14, this));
        context.b().b(backCallback);
        c8.e_2 lifecycle = context.a();
        lifecycle.f(new TakeoverAction(lifecycle, (BelviTroViewModel) viewModelLazy.getValue(), 1));
        c8.e_2 secondLifecycle = context.a();
        secondLifecycle.f(new TakeoverAction(secondLifecycle, (BelviTroViewModel) viewModelLazy.getValue(), 0));
    }
}
