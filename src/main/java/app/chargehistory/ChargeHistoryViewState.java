/*
 * Immutable snapshot of the charge history screen: the full and the shown charge lists, loading,
 * refresh and filter flags, the selected payment status, filter options, an error and a dialog.
 * equals and hashCode cover the same nine fields, and copy builds a new snapshot that keeps or
 * replaces each field according to a bit mask.
 */
package app.chargehistory;

import app.payment.PaymentStatus;
import app.ui.error.UiError;
import app.ui3.z_2;
import ui.dialog.UiDialog;

public final class ChargeHistoryViewState {
    public final lh.a_2 chargesFilterOptions;
    public final di.d_2 allCharges;
    public final boolean isFilterVisible;
    public final UiError error;
    public final UiDialog uiDialog;
    public final boolean isLoading;
    public final di.d_2 charges;
    public final PaymentStatus statusSelected;
    public final boolean isRefreshing;

    /**
     * The parameter order differs from the field order. copy relies on this exact order when it
     * rebuilds a state, so both must change together. allCharges, charges and chargesFilterOptions
     * go through pe.b_2.O before being stored, and the serviceCreationCancel argument becomes
     * uiDialog.
     */
    public ChargeHistoryViewState(di.d_2 allCharges, boolean isLoading, UiError uiError, boolean isRefreshing, di.d_2 charges, boolean isFilterVisible, PaymentStatus paymentStatus, lh.a_2 chargesFilterOptions, UiDialog serviceCreationCancel) {
        pe.b_2.O(allCharges, "allCharges");
        pe.b_2.O(charges, "charges");
        pe.b_2.O(chargesFilterOptions, "chargesFilterOptions");
        this.allCharges = allCharges;
        this.isLoading = isLoading;
        this.error = uiError;
        this.isRefreshing = isRefreshing;
        this.charges = charges;
        this.isFilterVisible = isFilterVisible;
        this.statusSelected = paymentStatus;
        this.chargesFilterOptions = chargesFilterOptions;
        this.uiDialog = serviceCreationCancel;
    }

    /**
     * Each set bit in mask keeps the value from state, and each clear bit takes the argument
     * instead: 1 allCharges, 2 isLoading, 4 error, 8 isRefreshing, 16 charges, 32 isFilterVisible,
     * 64 statusSelected, 128 chargesFilterOptions, 256 uiDialog. Example: 479 leaves only bit 32
     * clear, so only isFilterVisible is replaced.
     */
    public static ChargeHistoryViewState copy(ChargeHistoryViewState state, di.d_2 allCharges, boolean isLoading, UiError error, boolean isRefreshing, di.d_2 charges, boolean isFilterVisible, PaymentStatus statusSelected, UiDialog uiDialog, int mask) {
        di.d_2 newAllCharges;
        if ((mask & 1) != 0) {
            newAllCharges = state.allCharges;
        } else {
            newAllCharges = allCharges;
        }
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        UiError newError = (mask & 4) != 0 ? state.error : error;
        boolean newIsRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        di.d_2 newCharges = (mask & 16) != 0 ? state.charges : charges;
        boolean newIsFilterVisible = (mask & 32) != 0 ? state.isFilterVisible : isFilterVisible;
        PaymentStatus newStatusSelected = (mask & 64) != 0 ? state.statusSelected : statusSelected;
        // No filter-options parameter exists, so bit 128 decides between the old value and null.
        // Every mask used in ChargeStateUpdate (255, 479, 399) includes 128 and keeps the old
        // options.
        lh.a_2 newFilterOptions = (mask & 128) != 0 ? state.chargesFilterOptions : null;
        UiDialog newUiDialog = (mask & 256) != 0 ? state.uiDialog : uiDialog;
        state.getClass();
        pe.b_2.O(newAllCharges, "allCharges");
        pe.b_2.O(newCharges, "charges");
        pe.b_2.O(newFilterOptions, "chargesFilterOptions");
        return new ChargeHistoryViewState(newAllCharges, newIsLoading, newError, newIsRefreshing, newCharges, newIsFilterVisible, newStatusSelected, newFilterOptions, newUiDialog);
    }

    /**
     * The fields are compared in declaration-of-constructor order through pe.b_2.u, except the
     * booleans, which use ==, and statusSelected, which uses reference comparison with !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeHistoryViewState)) {
            return false;
        }
        ChargeHistoryViewState chargeHistoryViewState = (ChargeHistoryViewState) other;
        if (!pe.b_2.u(this.allCharges, chargeHistoryViewState.allCharges)) {
            return false;
        }
        if (this.isLoading != chargeHistoryViewState.isLoading) {
            return false;
        }
        if (!pe.b_2.u(this.error, chargeHistoryViewState.error)) {
            return false;
        }
        if (this.isRefreshing != chargeHistoryViewState.isRefreshing) {
            return false;
        }
        if (!pe.b_2.u(this.charges, chargeHistoryViewState.charges)) {
            return false;
        }
        if (this.isFilterVisible != chargeHistoryViewState.isFilterVisible) {
            return false;
        }
        if (this.statusSelected != chargeHistoryViewState.statusSelected) {
            return false;
        }
        if (!pe.b_2.u(this.chargesFilterOptions, chargeHistoryViewState.chargesFilterOptions)) {
            return false;
        }
        if (!pe.b_2.u(this.uiDialog, chargeHistoryViewState.uiDialog)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are folded in with a factor of 31 in the same order that equals checks them.
     * error, statusSelected and uiDialog add 0 when null, while allCharges, charges and
     * chargesFilterOptions are dereferenced directly.
     */
    public final int hashCode() {
        int hash = z_2.i(this.isLoading, this.allCharges.hashCode() * 31, 31);
        UiError uiError = this.error;
        int withError = (hash + (uiError == null ? 0 : uiError.hashCode())) * 31;
        int withRefreshing = z_2.i(this.isRefreshing, withError, 31);
        int withFilter = z_2.i(this.isFilterVisible, (this.charges.hashCode() + withRefreshing) * 31, 31);
        PaymentStatus paymentStatus = this.statusSelected;
        int withStatus = (withFilter + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        lh.a_2 filterOptions = this.chargesFilterOptions;
        int withOptions = (filterOptions.hashCode() + withStatus) * 31;
        UiDialog uiDialog = this.uiDialog;
        return withOptions + (uiDialog == null ? 0 : uiDialog.hashCode());
    }

    /**
     * Lists all nine fields in the same order as equals and hashCode.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargeHistoryViewState(allCharges=");
        sb.append(this.allCharges);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", charges=");
        sb.append(this.charges);
        sb.append(", isFilterVisible=");
        sb.append(this.isFilterVisible);
        sb.append(", statusSelected=");
        sb.append(this.statusSelected);
        sb.append(", chargesFilterOptions=");
        sb.append(this.chargesFilterOptions);
        sb.append(", uiDialog=");
        sb.append(this.uiDialog);
        sb.append(")");
        return sb.toString();
    }
}
