/*
 * Fills the Handlers object it is given with three callbacks, and each one rewrites the view
 * model's state flow through update. The start callback turns the button's progress on and shows
 * no dialog. The result callback and the error callback turn progress off and put a dialog in the
 * state. Closing either dialog runs dismiss. The constructor fields are fixed when the handler is
 * built, and the two flags only choose the text of the success dialog.
 */
package submit;

import app.flow.Handlers;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;

import evsadex.EvsaDexViewModel;
import evsadex.EvsaDexViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import res.Success;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

/**
 * The handlers of a plan change submitted from the tariff activation screen: the button shows
 * progress, then a dialog confirms the change (its text says whether the cycle was reset and
 * whether a pending termination was called off), or an alert shows the error.
 */
public final class SubmitHandler implements Function1 {
    /**
     * Used only by dismiss and update. The state flow and dismissDialog are both reached through
     * it.
     */
    public final EvsaDexViewModel viewModel;
    /**
     * Works with inTermination to pick one of four completion messages.
     */
    public final boolean withCycleReset;
    public final boolean inTermination;
    public final Plan plan;

    public SubmitHandler(EvsaDexViewModel viewModel, boolean withCycleReset, boolean inTermination, Plan plan) {
        this.viewModel = viewModel;
        this.withCycleReset = withCycleReset;
        this.inTermination = inTermination;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Handlers, or this cast throws ClassCastException. The method only
        // assigns callbacks and changes no state itself.
        Handlers handlers = (Handlers) arg;
        handlers.onInit = () -> {
            // Progress on and no dialog. The mask 111 is passed through to copy unchanged.
            update(null, true, 111);
            return Unit.INSTANCE;
        };
        handlers.onBind = result -> {
            // Example: withCycleReset true and inTermination true pick
            // evsaDexCompletedWithResetDialogMessageRestored, while both false pick
            // evsaDexCompletedDialogMessage.
            Success message = withCycleReset
                    ? (inTermination ? UiResourceRefs.evsaDexCompletedWithResetDialogMessageRestored : UiResourceRefs.evsaDexCompletedWithResetDialogMessage)
                    : (inTermination ? UiResourceRefs.evsaDexCompletedDialogMessageRestored : UiResourceRefs.evsaDexCompletedDialogMessage);
            update(InternalUtils.okDialog(if_.m_2.X(UiResourceRefs.evsaDexCompletedDialogTitle), if_.m_2.X(message), this::dismiss), false, 103);
            return Unit.INSTANCE;
        };
        handlers.onUnbind = error -> {
            // The error must be a Throwable. It is mapped to a text, and that text becomes the
            // alert.
            update(InternalUtils.createAlertState(InternalUtils.mapErrorToUiText((Throwable) error), this::dismiss), false, 103);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }

    /**
     * Called by both the OK dialog and the error alert.
     */
    private Unit dismiss() {
        EvsaDexViewModel.dismissDialog(viewModel);
        return Unit.INSTANCE;
    }

    /**
     * Copies the current state with the given dialog and progress, false in the slot after them,
     * the mask, and null in the other slots.
     */
    private void update(ui.dialog.UiDialog dialog, boolean buttonLoading, int mask) {
        InternalUtils.updateStateFlow(viewModel.state, (Function1) state ->
                EvsaDexViewState.copy((EvsaDexViewState) state, null, null, null, dialog, buttonLoading, false, null, mask));
    }
}
