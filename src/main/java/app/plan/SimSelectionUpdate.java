/*
 * State reducer that puts a given dialog into a view state. Kind 0 handles SimSelectionViewState,
 * and any other kind handles ManagementViewState. Both paths go through the copy helpers, whose
 * last argument is a bitmask of the fields to keep from the source.
 */
package app.plan;

import app.callbacks.SingleArgFunction;
import app.flow2.ManagementViewState;
import app.functions.LambdaBase;
import app.util.Helpers;

import ui.dialog.UiDialog;

public final class SimSelectionUpdate extends LambdaBase implements SingleArgFunction {
    public final int kind;
    public final UiDialog dialog;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            SimSelectionViewState simSelectionViewState = (SimSelectionViewState) obj;
            Helpers.checkNotNullParam(simSelectionViewState, "$this$update");
            // Mask 3 keeps eSimEnabled (bit 1) and selectedSimOption (bit 2) but leaves bit 4
            // clear, so the stored dialog replaces uiDialog; a null dialog clears it.
            return SimSelectionViewState.copy(simSelectionViewState, null, this.dialog, 3);
        } else  {
            ManagementViewState managementViewState = (ManagementViewState) obj;
            Helpers.checkNotNullParam(managementViewState, "$this$update");
            // 47 is 101111 in binary: only the bit for 16, which matches the fifth field slot
            // where the dialog is passed, is clear.
            return ManagementViewState.copy(managementViewState, null, null, false, false, this.dialog, false, 47);
        }
    }

    /**
     * Same result as invoke for a non-zero kind, but typed and independent of the kind field.
     */
    public final ManagementViewState update(ManagementViewState manageSubscriptionViewState) {
        Helpers.checkNotNullParam(manageSubscriptionViewState, "$this$update");
        return ManagementViewState.copy(manageSubscriptionViewState, null, null, false, false, this.dialog, false, 47);
    }

    public SimSelectionUpdate(UiDialog uiDialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = uiDialog;
    }
}
