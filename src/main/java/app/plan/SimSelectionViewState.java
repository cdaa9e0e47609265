/*
 * Immutable state for the SIM selection screen, holding eSIM support, the selected option and an
 * optional dialog. The option list is derived in the constructor rather than passed in. Equality,
 * hashing and toString use only the three constructor inputs, because the list follows from
 * eSimEnabled alone.
 */
package app.plan;

import app.collections.Debug;
import app.sim.SimOption;
import app.util.Helpers;

import list.ReadOnlyCollectionList;

import ui.dialog.UiDialog;

public final class SimSelectionViewState {
    public final ReadOnlyCollectionList simOptions;
    public final boolean eSimEnabled;
    public final SimOption selectedSimOption;
    public final UiDialog uiDialog;

    public SimSelectionViewState(boolean eSimEnabled, SimOption selectedSimOption, UiDialog uiDialog) {
        // The selected option must be non-null; the dialog may be null.
        Helpers.checkNotNullParam(selectedSimOption, "selectedSimOption");
        this.eSimEnabled = eSimEnabled;
        this.selectedSimOption = selectedSimOption;
        this.uiDialog = uiDialog;
        // With eSIM supported the order is electronic, physical, already-have; without it the
        // order is physical, electronic, already-have, so the supported default always comes
        // first.
        this.simOptions = eSimEnabled ? Debug.listOf(new SimOption[]{SimOption.ELECTRONIC_SIM, SimOption.PHYSICAL_SIM, SimOption.ALREADY_HAVE_SIM}) : Debug.listOf(new SimOption[]{SimOption.PHYSICAL_SIM, SimOption.ELECTRONIC_SIM, SimOption.ALREADY_HAVE_SIM});
    }

    /**
     * Bit 1 keeps eSimEnabled, bit 2 keeps selectedSimOption and bit 4 keeps uiDialog. A clear bit
     * takes the argument instead, except for eSimEnabled, which has no argument and becomes false.
     * For example, mask 3 keeps the flag and the option and installs the given dialog.
     */
    public static SimSelectionViewState copy(SimSelectionViewState simSelectionViewState, SimOption selectedSimOption, UiDialog uiDialog, int mask) {
        boolean eSimEnabled = (mask & 1) != 0 ? simSelectionViewState.eSimEnabled : false;
        if ((mask & 2) != 0) {
            selectedSimOption = simSelectionViewState.selectedSimOption;
        }
        if ((mask & 4) != 0) {
            uiDialog = simSelectionViewState.uiDialog;
        }
        simSelectionViewState.getClass();
        // If bit 2 is clear and the option argument is null, the copy fails here.
        Helpers.checkNotNullParam(selectedSimOption, "selectedSimOption");
        return new SimSelectionViewState(eSimEnabled, selectedSimOption, uiDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimSelectionViewState)) {
            return false;
        }
        SimSelectionViewState simSelectionViewState = (SimSelectionViewState) obj;
        boolean eSimEnabled = this.eSimEnabled;
        boolean otherESimEnabled = simSelectionViewState.eSimEnabled;
        // Options are compared by reference and dialogs with a null-aware equals.
        if (eSimEnabled != otherESimEnabled || this.selectedSimOption != simSelectionViewState.selectedSimOption || !Helpers.areEqual(this.uiDialog, simSelectionViewState.uiDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = (optionHash + flagHash * 31) * 31 + dialogHash, where a null dialog contributes
        // 0.
        int hashCode = (this.selectedSimOption.hashCode() + (Boolean.hashCode(this.eSimEnabled) * 31)) * 31;
        UiDialog uiDialog = this.uiDialog;
        return hashCode + (uiDialog == null ? 0 : uiDialog.hashCode());
    }

    @Override
    public final String toString() {
        return "SimSelectionViewState(eSimEnabled=" + this.eSimEnabled + ", selectedSimOption=" + this.selectedSimOption + ", uiDialog=" + this.uiDialog + ")";
    }
}
