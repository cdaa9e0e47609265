/*
 * Turns a throwable into a state change for the consent view model, in one of two ways chosen by
 * the constructor that built it. Kind 0 handles a failed consent fetch and kind 1 a failed consent
 * change. invoke casts its argument and passes it to update.
 */
package app.scheduling;

import app.ui.error.UiError;
import app.ui.util.InternalUtils;
import app.ui2.ClickAction;
import ui.dialog.UiDialog;
import functions.Function1;
import lambdas.LambdaBase;
import list.ReadOnlyCollectionList;
import runtime.Intrinsics;

public final class ConsentErrorUpdate extends LambdaBase implements Function1 {
    public final int kind;
    public final Throwable receiver;
    public final ConsentViewModel viewModel;

    /**
     * The argument order picks the kind: view model first gives kind 0, throwable first gives kind
     * 1.
     */
    public ConsentErrorUpdate(ConsentViewModel consentViewModel, Throwable th) {
        super(1);
        this.kind = 0;
        this.viewModel = consentViewModel;
        this.receiver = th;
    }

    public ConsentErrorUpdate(Throwable th, ConsentViewModel consentViewModel) {
        super(1);
        this.kind = 1;
        this.receiver = th;
        this.viewModel = consentViewModel;
    }

    public final ConsentViewState update(ConsentViewState state) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 9 keeps switches and errorDialog and sets loading to false. The switch list
                // tested below comes from the view model's current state, not from the state
                // passed in.
                ConsentViewModel consentViewModel = this.viewModel;
                ReadOnlyCollectionList readOnlyCollectionList = ((ConsentViewState) consentViewModel.state.getValue()).switches;
                Throwable th = this.receiver;
                // The inline error is only shown while there are no switches to display.
                return ConsentViewState.copy$default(state, null, false, readOnlyCollectionList.isEmpty() ? InternalUtils.mapErrorToUiText(th) : null, null, 9);
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 7 keeps switches, loading and error and replaces only the dialog, with an
                // alert whose click action holds the view model. withSwitchesDisabled(false) then
                // re-enables every switch and keeps the new dialog.
                UiError mapErrorToUiText = InternalUtils.mapErrorToUiText(this.receiver);
                ConsentViewModel consentViewModel2 = this.viewModel;
                UiDialog createAlertState = InternalUtils.createAlertState(mapErrorToUiText, new ClickAction(23, consentViewModel2));
                ConsentViewState copy$default = ConsentViewState.copy$default(state, null, false, null, createAlertState, 7);
                return copy$default.withSwitchesDisabled(false);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return update((ConsentViewState) obj);
            default:
                return update((ConsentViewState) obj);
        }
    }
}
