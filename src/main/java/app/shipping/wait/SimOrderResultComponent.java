/*
 * Screen component for the SIM order result: it lazily builds a SimOrderResultStore from the
 * navigation args, exposes the store's state and events, and registers a wrapped dispatch that
 * holds this component with the context.
 */
package app.shipping.wait;

import a8.b_2;
import app.flow3.ComponentBase;
import app.ordersummary.ComponentProvider;
import app.wellavik.WellaVikIntroDispatch;
import eh.Lazy;
import eh.LazyThreadSafetyMode;
import f8.ContestType;
import if_.Debug;
import ji.MutableStateFlow;
import ji.c1_2;
import n7.ComponentContext;
import pe.Intrinsics;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs;

public final class SimOrderResultComponent extends ComponentBase implements SimOrderResultComponentContract {
    public final SimOrderResultStore store;
    public final MutableStateFlow state;
    public final c1_2 events;

    public SimOrderResultComponent(ComponentContext componentContext, SimOrderResultArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");

        WellaVikIntroDispatch dispatch = new WellaVikIntroDispatch(6, args);
        // The provider gets this component and a dispatch wrapping the args, and the lazy is
        // requested in SYNCHRONIZED mode.
        Lazy lazyComponent = ContestType.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(this, dispatch, 7));

        // The state, store and events fields all read the same lazy, so they refer to one store;
        // state is read before the store field is assigned.
        state = ((SimOrderResultStore) lazyComponent.getValue()).state;
        store = (SimOrderResultStore) lazyComponent.getValue();
        events = ((SimOrderResultStore) lazyComponent.getValue()).events;

        // The registration wraps a kind 5 dispatch holding this component and is passed to
        // context.b().b.
        b_2 registration = Debug.wrap(new WellaVikIntroDispatch(5, this));
        context.b().b(registration);
    }
}
