/*
 * Serves as both the setup callback and the success callback for the execute calls made by
 * ManagementActionRunner. Kind 1 fills a Handlers object. The kind 0 handler it installs turns the
 * termination loading flag off and, when confirmed is true, routes to the ServiceDeleted blocking
 * screen.
 */
package app.flow2;

import app.navigation.root2.RootSlotRouter;

import app.ui.util.InternalUtils;

import app.flow.Handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs$ServiceDeleted;

public final class ManagementResultHandler extends Lambda implements Function1 {
    /**
     * Copied from the setup handler into the success handler, so the choice made at the call site
     * carries through to the end of the operation.
     */
    public final boolean confirmed;
    public final int kind;
    public final ManagementViewModel viewModel;

    public ManagementResultHandler(ManagementViewModel managementViewModel, boolean z, int i2) {
        super(1);
        this.kind = i2;
        this.viewModel = managementViewModel;
        this.confirmed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        boolean z = this.confirmed;
        ManagementViewModel managementViewModel = this.viewModel;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Loading is cleared before navigating, so the flag is already off when the
                // blocking screen is shown.
                InternalUtils.updateStateFlow(managementViewModel.state, ManagementStateUpdate.TERMINATION_LOADING_OFF);
                // The navigator is cast to RootSlotRouter, so any other Navigator type fails here
                // with ClassCastException.
                if (z) {
                    BlockingArgs$ServiceDeleted deleted = BlockingArgs$ServiceDeleted.INSTANCE;
                    ((RootSlotRouter) managementViewModel.navigator).showBlocking(deleted);
                }
                return unit;
            default: {
                Handlers handlers = (Handlers) obj;
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                // onInit sets terminationLoading and the success handler (onBind) clears it; failures
                // (onUnbind) are logged and written into state.
                handlers.onInit = new ManagementActionRunner(managementViewModel, 4);
                handlers.onBind = new ManagementResultHandler(managementViewModel, z, 0);
                handlers.onUnbind = new ManagementErrorHandler(managementViewModel, 4);
                return unit;
            }
        }
    }
}
