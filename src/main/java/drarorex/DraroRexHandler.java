/*
 * Handles callbacks for the contest fetch in DraroRexViewModel, using one class whose kind picks
 * the behaviour. Kind 2 and any kind above 5 fill a Handlers object with an onInit action and
 * onBind and onUnbind handlers. Kind 2 wires action 0 with handlers 0 and 1, while the other kinds
 * wire action 1 with handlers 4 and 5. Handlers 0 and 4 take a result and write into the view
 * model's state, and handlers 1 and 5 take a Throwable and write an error update. execute and
 * onError switch on the same kind field that invoke used, so each kind reaches its own branch.
 */
package drarorex;

import app.contest.card.ContestCardLambda;

import ui.dialog.UiDialog;

import app.consent.LambdaDispatcher;

import app.navigation.root2.ErrorUpdate;

import app.flow.Handlers;

import functions.Function1;

import helpers.Debug;

import jvm.Intrinsics;

import lambdas.LambdaBase;

import kotlin.Unit;

import app.ui.resources.UiResourceRefs;

import sk.meldalio.young.feature.data.model.domain.moments.Contest;

import app.ui.util.InternalUtils;

public final class DraroRexHandler extends LambdaBase implements Function1 {
    public final DraroRexViewModel viewModel;

    public DraroRexHandler(DraroRexViewModel vm, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = vm;
    }

    /**
     * Only kind 2 and kinds above 5 reach this method through invoke; kind 2 takes the first
     * branch and the rest take the default.
     */
    public final void execute(Handlers handlers) {
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onInit = new DraroRexAction(viewModel, 0);
                handlers.onBind =
                        new DraroRexHandler(viewModel, 0);

                handlers.onUnbind =
                        new DraroRexHandler(viewModel, 1);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onInit = new DraroRexAction(viewModel, 1);
                handlers.onBind =
                        new DraroRexHandler(viewModel, 4);
                handlers.onUnbind =
                        new DraroRexHandler(viewModel, 5);
                return;
            }
        }
    }

    /**
     * Reached from invoke with kind 1 or 5. Kind 1 logs the failure and applies an ErrorUpdate,
     * and kind 5 applies a LambdaDispatcher that also holds the view model.
     */
    public final void onError(Throwable error) {
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(error, "error");
                viewModel.logError("Could not fetch contest", error);
                ErrorUpdate update = new ErrorUpdate(2, error);
                InternalUtils.updateStateFlow(viewModel.state, update);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(error, "error");
                InternalUtils.updateStateFlow(viewModel.state, new LambdaDispatcher(error, 13, viewModel));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Contest contest = (Contest) obj;
                InternalUtils.updateStateFlow(viewModel.state, new ContestCardLambda(8, contest));
                return Unit.INSTANCE;
            }

            case 1: {
                Throwable error = (Throwable) obj;
                onError(error);

                return Unit.INSTANCE;
            }

            case 2: {
                Handlers handlers = (Handlers) obj;
                execute(handlers);

                return Unit.INSTANCE;
            }

            // Kind 4 uses kind 3 as a state update function. It builds a dialog whose action is
            // DraroRexAction kind 2, then copies the state with mask 15 (bits 1, 2, 4, 8). The
            // copy keeps status, event, email and email error, sets confirmButtonLoading to false
            // and installs the dialog.
            case 3: {
                DraroRexState state = (DraroRexState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$update");

                DraroRexAction action = new DraroRexAction(viewModel, 2);

                UiDialog dialog = InternalUtils.createDialog(
                        Debug.textRes(UiResourceRefs.draroRexSuccessDialogTitle),
                        Debug.textRes(UiResourceRefs.draroRexSuccessDialogMessage),
                        action
                );

                return DraroRexState.copy(state, null, null, null, null, false, dialog, 15);
            }

            // The Unit payload is only null-checked; the actual work is the kind 3 update applied
            // to the state.
            case 4: {
                Unit it = (Unit) obj;

                Intrinsics.checkNotNullParameter(it, "it");
                InternalUtils.updateStateFlow(viewModel.state, new DraroRexHandler(viewModel, 3));
                return Unit.INSTANCE;
            }

            case 5: {
                Throwable error = (Throwable) obj;
                onError(error);

                return Unit.INSTANCE;
            }

            default: {
                Handlers handlers = (Handlers) obj;
                execute(handlers);

                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
