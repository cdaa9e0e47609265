/*
 * Holds the management screen's state flow together with the use cases and navigator it acts
 * through. The constructor seeds an empty ManagementViewState, launches the init job and binds the
 * SIM card source, so state can start changing right after construction. confirmTermination reads
 * the current suspension lifecycle and either launches a fetch job or shows a confirmation dialog.
 * The handler classes in this package write back through the same state field.
 */
package app.flow2;

import app.common.ContestType;

import app.debug.Debug;

import app.coroutines.SubscriptionRepository;

import app.navigation.root2.Navigator;

import app.overview.DismissAction;

import app.plan.SimSelectionUpdate;

import app.profile.ProfileDependencies;

import app.migration2.ConditionalRefreshUseCase;
import app.migration2.PlanFetchFunction;
import app.migration2.ProductRefreshUseCase;
import app.migration2.RefreshSessionUseCase;
import app.migration2.SimCardFunction;

import app.text.ResourceText;
import app.text.TextValue;

import app.ui.resources.UiResourceRefs;

import app.ui.util.InternalUtils;

import app.flow3.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import subscription.Suspendable;

import ui.dialog.UiDialog;

public final class ManagementViewModel extends ViewModelBase implements ManagementApi {
    public final ProfileDependencies dependencies;
    public final PlanFetchFunction lifecycleCoordinator;
    public final ProductRefreshUseCase productRepository;
    public final ConditionalRefreshUseCase resumeProduct;
    public final RefreshSessionUseCase suspendProduct;
    public final SubscriptionRepository terminateProduct;
    public final Navigator navigator;
    public final String tag;
    /**
     * Every write in these files goes through InternalUtils.updateStateFlow with a function of the
     * current value, never a plain assignment.
     */
    public final MutableStateFlow state;

    /**
     * simCardFunction is not stored in a field; it is only handed to bind at the end of the
     * constructor.
     */
    public ManagementViewModel(ProfileDependencies profileDependencies, SimCardFunction simCardFunction, PlanFetchFunction planFetchFunction, ProductRefreshUseCase productRefreshUseCase, RefreshSessionUseCase refreshSessionUseCase, ConditionalRefreshUseCase conditionalRefreshUseCase, SubscriptionRepository productRepository, Navigator navigator) {
        this.dependencies = profileDependencies;
        this.lifecycleCoordinator = planFetchFunction;
        this.productRepository = productRefreshUseCase;
        this.suspendProduct = refreshSessionUseCase;
        this.resumeProduct = conditionalRefreshUseCase;
        this.terminateProduct = productRepository;
        this.navigator = navigator;
        this.tag = "YoungManagementViewModel";
        // Both lifecycles start null. Until the state is filled, the duration methods return the
        // unknown text and confirmTermination takes the fetch path.
        this.state = StateFlowKt.MutableStateFlow(new ManagementViewState(null, null, false, false, null, false));
        launch(new ManagementInitJob(this, null));
        // The kind 1 handler installs onSuccess, so every product the source emits is written into
        // state.
        bind(simCardFunction, new ManagementErrorHandler(this, 1));
    }

    /**
     * Applies CLEAR_DIALOG, which clears the dialog and leaves both loading flags untouched.
     */
    public static final void dismissDialog(ManagementViewModel managementViewModel) {
        InternalUtils.updateStateFlow(managementViewModel.state, ManagementStateUpdate.CLEAR_DIALOG);
    }

    public final void confirmTermination() {
        MutableStateFlow mutableState = this.state;
        // Any lifecycle other than Suspendable, including null, skips the dialog. It launches
        // FetchDirectJob guarded by the kind 3 error handler, which shows a payment-specific alert
        // for payment errors.
        if (!(((ManagementViewState) mutableState.getValue()).suspensionLifecycle instanceof Suspendable)) {
            FetchDirectJob fetchDirectJob = new FetchDirectJob(this, null);
            ManagementErrorHandler errorHandler = new ManagementErrorHandler(this, 3);
            launch(new ManagementGuardedJob(this, fetchDirectJob, errorHandler, null));
            return;
        }
        ResourceText textOf2 = Debug.textOf(UiResourceRefs.youngManagementSuspensionConfirmAlertTitle);
        // The lifecycle is Suspendable here, so suspensionDuration counts days to its nextCycle,
        // or returns the unknown text if that field is null.
        TextValue message = ContestType.textWithArgs(UiResourceRefs.youngManagementSuspensionConfirmAlertText, ((ManagementViewState) mutableState.getValue()).suspensionDuration());
        ResourceText textOf3 = Debug.textOf(UiResourceRefs.youngManagementSuspensionButtonSuspend);
        ResourceText textOf4 = Debug.textOf(UiResourceRefs.no);
        DismissAction dismissAction = new DismissAction(21, this);
        // Confirming runs ManagementActionRunner kind 2, which clears the dialog and launches
        // FetchOwnerJob. Declining runs DismissAction kind 21.
        UiDialog createDialogState = InternalUtils.createDialogState(textOf2, message, new ManagementActionRunner(this, 2), dismissAction, textOf3, textOf4);
        InternalUtils.updateStateFlow(mutableState, new SimSelectionUpdate(createDialogState, 3));
    }

    @Override
    public final String getTag() {
        return this.tag;
    }
}
