/*
 * Turns a ManagementViewModel action, chosen by an integer kind, into a no-argument Kotlin
 * function, so dialog buttons and execute setups can hold it as a callback. invoke runs run() and
 * returns Unit. run works on the view model's shared state flow: it updates the flow, launches a
 * guarded job, or starts resumeProduct through execute. In the execute case, a
 * ManagementResultHandler drives the loading flag and any navigation that follows.
 */
package app.flow2;

import app.migration2.TerminateProductArgs;

import app.ui.util.InternalUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ManagementActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch in run. Values 0 to 3 are user actions; any other value only turns the
     * termination loading flag on, which is how ManagementResultHandler uses kind 4 as its onInit
     * step.
     */
    public final int kind;
    public final ManagementViewModel viewModel;

    public ManagementActionRunner(ManagementViewModel managementViewModel, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = managementViewModel;
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0, 1 and 3 first clear any dialog through dismissDialog, then run resumeProduct; the
     * flag given to both the args and the result handler decides whether success leads to the
     * blocking screen.
     */
    public final void run() {
        ManagementStateUpdate hideTerminationConfirmation = ManagementStateUpdate.HIDE_TERMINATION_CONFIRMATION;
        int i2 = this.kind;
        ManagementViewModel managementViewModel = this.viewModel;
        switch (i2) {
            case 0:
                ManagementViewModel.dismissDialog(managementViewModel);
                // The sheet is hidden before execute starts, so it is already closed when the
                // onInit step sets the termination loading flag.
                InternalUtils.updateStateFlow(managementViewModel.state, hideTerminationConfirmation);
                managementViewModel.execute(managementViewModel.resumeProduct, new TerminateProductArgs(false), new ManagementResultHandler(managementViewModel, false, 1));
                return;
            case 1:
                ManagementViewModel.dismissDialog(managementViewModel);
                InternalUtils.updateStateFlow(managementViewModel.state, hideTerminationConfirmation);
                // This is the only branch that passes true, so when resumeProduct succeeds the
                // kind 0 ManagementResultHandler also shows the ServiceDeleted blocking screen.
                managementViewModel.execute(managementViewModel.resumeProduct, new TerminateProductArgs(true), new ManagementResultHandler(managementViewModel, true, 1));
                return;
            case 2:
                ManagementViewModel.dismissDialog(managementViewModel);
                // This is the confirm button of the dialog built in confirmTermination. Errors
                // from FetchOwnerJob go to the kind 2 ManagementErrorHandler, which turns them
                // into a generic alert.
                managementViewModel.launch(new ManagementGuardedJob(managementViewModel, new FetchOwnerJob(managementViewModel, null), new ManagementErrorHandler(managementViewModel, 2), null));
                return;
            case 3:
                ManagementViewModel.dismissDialog(managementViewModel);
                // Unlike kind 0, this branch leaves the termination confirmation sheet flag as it
                // is and only clears the dialog before resumeProduct runs.
                managementViewModel.execute(managementViewModel.resumeProduct, new TerminateProductArgs(false), new ManagementResultHandler(managementViewModel, false, 1));
                return;
            default:
                InternalUtils.updateStateFlow(managementViewModel.state, ManagementStateUpdate.TERMINATION_LOADING_ON);
                return;
        }
    }
}
