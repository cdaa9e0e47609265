/*
 * Runs one of three state changes on a DraroRexViewModel, chosen by kind, when invoked as a
 * no-argument function. Kind 0 moves the state to loading. Kind 1 sets confirmButtonLoading. Any
 * other kind clears the dialog and then asks the benefits store to navigate. DraroRexHandler
 * creates kinds 0 and 1 as onInit actions and kind 2 as the success dialog's action.
 */
package drarorex;

import benefits.BenefitsComponentImpl;
import benefits.StackChangeListener;
import benefits.StackTrimmer;

import functions.Function0;

import lambdas.LambdaBase;

import lang.Unit;

import app.ui.util.InternalUtils;

public final class DraroRexAction extends LambdaBase implements Function0 {
    public final DraroRexViewModel viewModel;

    public DraroRexAction(DraroRexViewModel vm, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                runAction();
                return unit;
            }

            case 1: {
                runAction();
                return unit;
            }

            default: {
                runAction();
                return unit;
            }
        }
    }

    public final void runAction() {
        switch (kind) {
            case 0: {
                DraroRexViewModel receiver = viewModel;

                InternalUtils.updateStateFlow(receiver.state, DraroRexUpdater.loadingUpdate);
                return;
            }

            case 1: {
                DraroRexViewModel receiver = viewModel;

                InternalUtils.updateStateFlow(receiver.state, DraroRexUpdater.errorUpdate);
                return;
            }

            default: {
                DraroRexViewModel receiver = viewModel;

                InternalUtils.updateStateFlow(receiver.state, DraroRexUpdater.resetUpdate);
                // The cast requires eventRepository to be a BenefitsComponentImpl; any other
                // implementation throws ClassCastException.
                BenefitsComponentImpl benefits = (BenefitsComponentImpl) receiver.eventRepository;
                benefits.getClass();
                StackTrimmer trimmer = new StackTrimmer(1);
                StackChangeListener listener = new StackChangeListener(5);

                // The dialog is cleared from the state before navigate is called, so the state no
                // longer holds it when navigation starts.
                benefits.store.navigate(
                        trimmer,
                        listener
                );
                return;
            }
        }
    }

    public final int kind;
}
