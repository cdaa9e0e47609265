/*
 * Screen component that builds its GaldeTorStore from the navigation args and exposes that store's
 * state and event channel. The store factory receives a route lambda wrapping the args. Because
 * the constructor reads the lazy value at once, the store is built during construction, and its
 * constructor starts the first plan load right away, so creating this component triggers a
 * request.
 */
package galdetor;

import base.Lazy;
import base.LazyMode;
import checks.Intrinsics;
import context.ComponentContext;
import factories.FactoryLambda;
import flows.EventChannel;
import flows.ReadOnlyState;
import lazyinit.ContestType;
import app.flow3.ComponentBase;
import app.ui2.RouteLambda;
import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;

public final class GaldeTorComponent extends ComponentBase implements GaldeTorView {

    public final ReadOnlyState state;
    public final GaldeTorStore store;
    public final EventChannel actions;

    public GaldeTorComponent(ComponentContext componentContext, GaldeTorArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        RouteLambda routeLambda = new RouteLambda(17, args);
        // The store is created once and shared by all three fields.
        Lazy lazy = ContestType.lazy(LazyMode.SYNCHRONIZED, new FactoryLambda(this, routeLambda, 21));
        this.state = ((GaldeTorStore) lazy.getValue()).state;
        this.store = (GaldeTorStore) lazy.getValue();
        this.actions = ((GaldeTorStore) lazy.getValue()).events;
    }

}
