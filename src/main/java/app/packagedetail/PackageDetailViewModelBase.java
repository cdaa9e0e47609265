/*
 * A screen component that gets its PackageDetailViewModel lazily from a ComponentProvider built
 * from this component and a RouteLambda carrying the arguments. It exposes the view model, its
 * state flow and its event flow as fields. The lazy value is forced inside the constructor, so the
 * view model already exists when construction ends.
 */
package app.packagedetail;

import app.flow3.ComponentBase;

import app.ordersummary.ComponentProvider;

import app.ui2.RouteLambda;

import components.ComponentContext;

import flows.EventFlow;
import flows.MutableStateFlow;

import helpers.ContestType;

import intrinsics.Intrinsics;

import lang.Lazy;
import lang.LazyThreadSafetyMode;

import sk.meldalio.young.feature.ui.packagedetail.PackageDetailArgs;

public final class PackageDetailViewModelBase extends ComponentBase implements PackageDetailView {
    public final EventFlow eventFlow;
    public final MutableStateFlow stateFlow;
    public final PackageDetailViewModel viewModel;

    public PackageDetailViewModelBase(ComponentContext componentContext, PackageDetailArgs args) {
        super(componentContext);
        // These checks run after super, so ComponentBase has already received the context before a
        // null one is rejected here.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        RouteLambda packageDetailModuleFactory = new RouteLambda(29, args);
        // SYNCHRONIZED mode creates the instance under a lock on the first getValue. The three
        // reads below all return that same view model, so stateFlow and eventFlow belong to the
        // viewModel field.
        Lazy viewModel$delegate = ContestType.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(this, packageDetailModuleFactory, 2));
        this.stateFlow = ((PackageDetailViewModel)viewModel$delegate.getValue()).state;
        this.viewModel = (PackageDetailViewModel)viewModel$delegate.getValue();
        this.eventFlow = ((PackageDetailViewModel)viewModel$delegate.getValue()).eventFlow;
    }
}
