/*
 * Holds the biometric lock screen's state and turns its actions into events, navigation and state
 * updates. Creating it sends a biometric request event at once. showErrorDialog swaps in a new
 * state that carries a dialog. clearCredentials opens the blocking overlay and then runs the
 * injected navigator with the error state.
 */
package app.biometric;

import checks.Intrinsics;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import app.navigation.root2.RootChildFactoryLambda;
import root.RootRouter;
import app.navigation.root2.RootSlotRouter;
import app.navigation.root2.RootStateUpdater;

import routing.Navigator;

import app.ui.util.InternalUtils;

import viewmodel.ViewModelBase;

public final class BiometricLockViewModel extends ViewModelBase implements BiometricLockActions {
    public final RootRouter repository;
    public final Navigator router;
    public final MutableStateFlow state;

    public BiometricLockViewModel(RootRouter rootRouter, Navigator navigator) {
        this.repository = rootRouter;
        this.router = navigator;
        this.state = StateFlowKt.MutableStateFlow(new BiometricLockViewState(null));
        // Runs last in the constructor, after the state flow exists, so the request goes out as
        // soon as the view model is built.
        requestBiometric();
    }

    @Override
    public final void clearCredentials() {
        // The cast throws ClassCastException unless the injected RootRouter is a RootSlotRouter.
        RootSlotRouter rootSlotRouter = (RootSlotRouter) this.repository;
        rootSlotRouter.overlayNavigation.navigate(RootStateUpdater.SHOW_BLOCKING, new RootChildFactoryLambda(4));
        // The router is taken to be the sign-out use case (the DI table gives it the one the blocking screen runs;
        // nothing else uses it): the stored credentials go too.
        execute(this.router, app.auth.state.BiometricErrorState.instance, handlers -> kotlin.Unit.INSTANCE);
    }

    @Override
    public final void requestBiometric() {
        sendEvent(RequestBiometric.instance);
    }

    @Override
    public final void retry() {
        // Starts RetryLambda through the base class's launch and hands it this view model.
        launch(new RetryLambda(this, null));
    }

    @Override
    public final void showErrorDialog(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "message");
        InternalUtils.updateStateFlow(this.state, new BiometricRequestBody(str, str2, this));
    }
}
