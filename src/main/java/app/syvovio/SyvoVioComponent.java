/*
 * Screen component that lazily creates its SyvoVioStore through StoreLambda, exposes the store's
 * state and events, and registers the no-op callback with the context.
 */
package app.syvovio;

import a8.b_2;
import app.flow3.ComponentBase;
import benefits.StoreLambda;
import eh.Lazy;
import eh.LazyThreadSafetyMode;
import f8.ContestType;
import if_.Debug;
import ji.MutableStateFlow;
import ji.c1_2;
import n7.ComponentContext;
import pe.Intrinsics;

public final class SyvoVioComponent extends ComponentBase implements SyvoVioComponentContract {

    public final SyvoVioStore store;
    public final MutableStateFlow state;
    public final c1_2 events;

    public SyvoVioComponent(ComponentContext componentContext) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");

        Lazy lazyStore = ContestType.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StoreLambda(this, null, 11));
        // All three fields read the same lazy, requested in SYNCHRONIZED mode, so state, store and
        // events come from one store.
        this.state = ((SyvoVioStore) lazyStore.getValue()).state;
        this.store = (SyvoVioStore) lazyStore.getValue();
        this.events = ((SyvoVioStore) lazyStore.getValue()).events;

        // The wrapped callback is NoOpAction, so running it only returns Unit.
        b_2 registration = Debug.wrap(NoOpAction.INSTANCE);
        context.b().b(registration);
    }
}
