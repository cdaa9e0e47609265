/*
 * View model for the package detail screen. It owns a MutableStateFlow of PackageDetailViewState
 * seeded from the package in its arguments. It also holds a ServiceConfigSource, which
 * PackageDetailActionHandler uses for stack dispatch, and a RefreshPlanUseCase, which it passes to
 * execute for activation. Handlers and reducers read and replace the state directly; getTag
 * returns a fixed name.
 */
package app.packagedetail;

import app.flow3.FlowViewModelBase;

import app.navigation.service.ServiceConfigSource;

import app.plan3.RefreshPlanUseCase;

import flows.MutableStateFlow;
import flows.StateFlowFactory;

import sk.meldalio.young.feature.ui.packagedetail.PackageDetailArgs;

import tariff.PackageMapper;

public final class PackageDetailViewModel extends FlowViewModelBase implements PackageDetailActions {
    public final PackageDetailArgs args;
    public final ServiceConfigSource repository;
    public final RefreshPlanUseCase router;
    public final String tag;
    public final MutableStateFlow state;

    public PackageDetailViewModel(
            PackageDetailArgs args,
            ServiceConfigSource serviceConfigSource,
            RefreshPlanUseCase refreshPlanUseCase) {
        this.args = args;
        this.repository = serviceConfigSource;
        this.router = refreshPlanUseCase;
        this.tag = "PackageDetailViewModel";
        // The initial state is the argument package mapped to its UI form, not loading and with no
        // dialog.
        this.state =
                StateFlowFactory.create(
                        new PackageDetailViewState(PackageMapper.toUiPackage(args.pkg), false, null));
    }

    @Override // app.flow3.FlowViewModelBase
    public final String getTag() {
        return this.tag;
    }
}
