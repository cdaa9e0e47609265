/*
 * A no-argument callback bound to a PackageDetailViewModel, whose kind picks one of three actions
 * run by perform. Kind 0 sets the loading flag. Kind 1 removes the dialog and dispatches a stack
 * operation through the view model's repository. Any other kind removes the dialog and starts
 * package activation through the view model's execute. PackageDetailReducer creates these
 * handlers: kind 0 as the onInit hook of the activation call, kind 1 for the success dialog, and
 * kind 2 for the confirm dialog. Every branch replaces the view state with a copy instead of
 * changing it in place.
 */
package app.packagedetail;

import app.navigation.service.ServiceChildFactory;
import app.navigation.service.ServiceRegistrar;
import app.navigation.service.StackTrimmer;

import app.plan3.ActivatePackageArgs;

import flows.MutableStateFlow;

import functions.Function0;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import lang.Unit;

public final class PackageDetailActionHandler extends Lambda implements Function0 {
    /**
     * The branch selector, fixed at construction. Every value other than 0 and 1 falls through to
     * the activation branch.
     */
    public final int kind;
    public final PackageDetailViewModel viewModel;

    public PackageDetailActionHandler(PackageDetailViewModel packageDetailViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = packageDetailViewModel;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls perform and returns Unit; the switch in perform chooses the actual
        // work.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    // Runs the action selected by kind on the view model.
    public final void perform() {
        int i = this.kind;
        switch (i) {
            case 0: {
                PackageDetailViewModel packageDetailViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = packageDetailViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow, "mutableStateFlow");
                PackageDetailViewState packageDetailViewState = (PackageDetailViewState) mutableStateFlow.getValue();
                Intrinsics.checkNotNullParameter(packageDetailViewState, "$this$update");
                // Mask 5 (bits 1 and 4) keeps packageUi and dialog from the current state and
                // takes isLoading from the argument, so only the loading flag changes, to true.
                mutableStateFlow.setValue(PackageDetailViewState.copy(packageDetailViewState, true, null, 5));
                return;
            }
            case 1: {
                PackageDetailViewModel packageDetailViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = packageDetailViewModel2.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow2, "mutableStateFlow");
                PackageDetailViewState packageDetailViewState2 = (PackageDetailViewState) mutableStateFlow2.getValue();
                Intrinsics.checkNotNullParameter(packageDetailViewState2, "$this$update");
                // Mask 3 (bits 1 and 2) keeps packageUi and isLoading from the current state, so
                // the false argument is not used. Only the dialog is replaced with null, which
                // closes the dialog while the loading flag keeps its value.
                mutableStateFlow2.setValue(PackageDetailViewState.copy(packageDetailViewState2, false, null, 3));
                // repository is declared as ServiceConfigSource but cast to ServiceRegistrar here;
                // any other implementation fails with ClassCastException, and a null one fails at
                // getClass.
                ServiceRegistrar serviceRegistrar = (ServiceRegistrar) packageDetailViewModel2.repository;
                serviceRegistrar.getClass();
                StackTrimmer stackTrimmer = StackTrimmer.nullStack;
                ServiceChildFactory serviceChildFactory = new ServiceChildFactory(2);
                // Runs after the state update, so the dialog is already gone from the state when
                // the stack change is dispatched.
                serviceRegistrar.stackDispatcher.dispatch(stackTrimmer, serviceChildFactory);
                return;
            }
            default: {
                PackageDetailViewModel packageDetailViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = packageDetailViewModel3.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow3, "mutableStateFlow");
                PackageDetailViewState packageDetailViewState3 = (PackageDetailViewState) mutableStateFlow3.getValue();
                Intrinsics.checkNotNullParameter(packageDetailViewState3, "$this$update");
                mutableStateFlow3.setValue(PackageDetailViewState.copy(packageDetailViewState3, false, null, 3));
                // Activation is keyed by the package id from the screen arguments, not from the
                // current view state.
                ActivatePackageArgs packageArgs = new ActivatePackageArgs(packageDetailViewModel3.args.pkg.id);
                // Reducer kind 3 fills the three execute handlers: kind 0 action on init
                // (loading), kind 1 reducer (success dialog) and kind 2 reducer (error logging and
                // state update).
                PackageDetailReducer reducer = new PackageDetailReducer(packageDetailViewModel3, 3);
                packageDetailViewModel3.execute(packageDetailViewModel3.router, packageArgs, reducer);
                return;
            }
        }
    }
}
