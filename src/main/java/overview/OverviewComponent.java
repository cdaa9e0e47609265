/*
 * Builds the overview screen's child stack. Two synchronized lazies are set up, one yielding the
 * navigation dependencies and the other the store. The dependencies are forced at once. Their
 * StackNavigator, the destination serializer, the initial stack from args and
 * OverviewChildFactory.instance go into a child stack, which is exposed as a StateFlow in the
 * component's coroutine scope. The store is forced last.
 */
package overview;

import app.flow3.ComponentBase;

import benefits.ScopedServiceFactory;
import benefits.ServiceFactory;

import common.ContestType;

import component.ComponentContext;

import conversions.TerminationLifecycle;

import flow.StateFlow;

import helpers.Debug;

import jvm.Intrinsics;

import lang.Lazy;
import lang.LazyMode;

import java.util.List;

import owners.ComponentOwner;

import sk.meldalio.young.feature.navigation.overview.OverviewDestination;
import sk.meldalio.young.feature.navigation.overview.OverviewNavigationArgs;

import suppliers.ValueSupplier;

public final class OverviewComponent extends ComponentBase
        implements OverviewContract, OverviewStackOwner, ComponentOwner {
    public final StateFlow childStack;
    public final Lazy store;

    public final OverviewComponent self;

    public OverviewComponent(ComponentContext componentContext, OverviewNavigationArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        LazyMode mode = LazyMode.SYNCHRONIZED;
        Lazy lazy = ContestType.lazy(mode, new ServiceFactory(this, 2));
        this.store = ContestType.lazy(mode, new ScopedServiceFactory(this, null, 2));

        this.self = this;

        // The cast requires the navigation to be an OverviewDependencies; any other implementation
        // throws ClassCastException.
        OverviewDependencies value = (OverviewDependencies)((OverviewNavigation)lazy.getValue());
        value.getClass();
        List initialStack = args.initialStack;
        Intrinsics.checkNotNullParameter(initialStack, "initialStack");

        this.childStack = TerminationLifecycle.asStateFlow(
                Debug.childStack(
                        componentContext,
                        value.cache,
                        OverviewDestination.Companion.serializer(),
                        new ValueSupplier(5, initialStack),
                        "OverviewInStack",
                        false,
                        OverviewChildFactory.instance
                ),
                ContestType.coroutineScope(componentContext));
        // Forcing the store here creates it during construction instead of on first access.
        store.getValue();
    }

}
