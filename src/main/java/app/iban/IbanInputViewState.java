/*
 * Immutable snapshot of the IBAN screen: the entered text, an optional error, a loading flag and
 * an optional dialog. Reducers derive new states through the static copy. equals and hashCode
 * cover all four fields, so two states with equal fields compare equal.
 */
package app.iban;

import app.ui3.HashCombiner;
import of.FinalDate;
import of.FinalDateError;
import ui.dialog.UiDialog;
import pe.Intrinsics;

public final class IbanInputViewState {
    public final UiDialog dialog;
    public final FinalDate ibanInputError;
    public final boolean isLoading;

    /**
     * Only ibanInput is checked for null; the error and the dialog may be null.
     */
    public IbanInputViewState(String str, FinalDate finalDate, boolean z, UiDialog uiDialog) {
        Intrinsics.checkNotNullParameter(str, "ibanInput");
        this.ibanInput = str;
        this.ibanInputError = finalDate;
        this.isLoading = z;
        this.dialog = uiDialog;
    }
    public final String ibanInput;

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 for text, 2 for error, 4
     * for loading, 8 for dialog. For example, i = 13 keeps text, loading and dialog and takes only
     * the new error. A clear bit with a null argument stores null.
     */
    public static IbanInputViewState copy(IbanInputViewState ibanInputViewState, String str, FinalDateError finalDateError, boolean z, UiDialog uiDialog, int i) {
        if ((i & 1) != 0) {
            str = ibanInputViewState.ibanInput;
        }
        FinalDate finalDate = finalDateError;
        if ((i & 2) != 0) {
            finalDate = ibanInputViewState.ibanInputError;
        }
        if ((i & 4) != 0) {
            z = ibanInputViewState.isLoading;
        }
        if ((i & 8) != 0) {
            uiDialog = ibanInputViewState.dialog;
        }
        ibanInputViewState.getClass();
        Intrinsics.checkNotNullParameter(str, "ibanInput");
        return new IbanInputViewState(str, finalDate, z, uiDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanInputViewState)) {
            return false;
        }
        IbanInputViewState ibanInputViewState = (IbanInputViewState) obj;
        if (!Intrinsics.areEqual(this.ibanInput, ibanInputViewState.ibanInput) || !Intrinsics.areEqual(this.ibanInputError, ibanInputViewState.ibanInputError) || this.isLoading != ibanInputViewState.isLoading || !Intrinsics.areEqual(this.dialog, ibanInputViewState.dialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.ibanInput.hashCode() * 31;
        FinalDate finalDate = this.ibanInputError;
        // A null error or dialog contributes 0, which agrees with equals treating two nulls as
        // equal.
        int i = HashCombiner.combine(this.isLoading, (hashCode + (finalDate == null ? 0 : finalDate.hashCode())) * 31, 31);
        UiDialog uiDialog = this.dialog;
        return i + (uiDialog != null ? uiDialog.hashCode() : 0);
    }

    public final String toString() {
        return "IbanInputViewState(ibanInput=" + this.ibanInput + ", ibanInputError=" + this.ibanInputError + ", isLoading=" + this.isLoading + ", dialog=" + this.dialog + ")";
    }
}
