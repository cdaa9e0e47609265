/*
 * Immutable snapshot of the profile screen: loading flag, optional dialog, optional msisdn and
 * inbox count. Reducers derive new snapshots through copy, whose bit mask lets a caller replace
 * only some fields. equals and hashCode cover all four fields, and dialog and msisdn may be null.
 */
package pelnolin;

import app.migration.Msisdn;
import ui.dialog.UiDialog;
import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;

public final class ProfileViewState {
    public final boolean brainTreeLoading;
    public final UiDialog dialog;
    public final String msisdn;
    public final int inboxMessages;

    public ProfileViewState(boolean brainTreeLoading, UiDialog dialog, String msisdn, int inboxMessages) {
        this.brainTreeLoading = brainTreeLoading;
        this.dialog = dialog;
        this.msisdn = msisdn;
        this.inboxMessages = inboxMessages;
    }

    // Each set bit in mask keeps the corresponding field of the given state instead of the passed value.
    public static ProfileViewState copy(ProfileViewState state, boolean brainTreeLoading, UiDialog dialog, String msisdn, int inboxMessages, int mask) {
        // Mask 13 is 1+4+8, so loading, msisdn and inbox are kept and only the dialog argument is
        // used. Mask 12 is 4+8, so loading and dialog come from the arguments. Mask 14 keeps the
        // dialog and takes loading.
        boolean newBrainTreeLoading = (mask & 1) != 0 ? state.brainTreeLoading : brainTreeLoading;
        UiDialog newDialog = (mask & 2) != 0 ? state.dialog : dialog;
        String newMsisdn = (mask & 4) != 0 ? state.msisdn : msisdn;
        int newInboxMessages = (mask & 8) != 0 ? state.inboxMessages : inboxMessages;
        // Throws NullPointerException for a null state even when mask reads none of its fields.
        state.getClass();
        return new ProfileViewState(newBrainTreeLoading, newDialog, newMsisdn, newInboxMessages);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileViewState)) return false;
        ProfileViewState that = (ProfileViewState) other;
        if (this.brainTreeLoading != that.brainTreeLoading) {
            return false;
        }
        if (!pe.b_2.u(this.dialog, that.dialog)) {
            return false;
        }
        String thisMsisdn = this.msisdn;
        String thatMsisdn = that.msisdn;
        // Two null msisdn values count as equal, one null and one non-null do not, and two
        // non-null values go through pe.b_2.u.
        if (thisMsisdn == null) {
            if (thatMsisdn != null) {
                return false;
            }
        } else if (thatMsisdn == null) {
            return false;
        } else {
            MSISDN$Companion msisdnCompanion = Msisdn.Companion;
            if (!pe.b_2.u(thisMsisdn, thatMsisdn)) {
                return false;
            }
        }
        return this.inboxMessages == that.inboxMessages;
    }

    public final int hashCode() {
        // Each field is folded in as result = (result + hash) * 31, with 0 for a null dialog or
        // msisdn; the inbox count is added last without a final multiply.
        int result = Boolean.hashCode(this.brainTreeLoading) * 31;
        UiDialog localDialog = this.dialog;
        result = (result + (localDialog == null ? 0 : localDialog.hashCode())) * 31;
        String localMsisdn = this.msisdn;
        result = (result + (localMsisdn == null ? 0 : localMsisdn.hashCode())) * 31;
        return Integer.hashCode(this.inboxMessages) + result;
    }

    public final String toString() {
        // A non-null msisdn is printed through Msisdn.describe, not as the raw string.
        String msisdnText = this.msisdn == null ? "null" : Msisdn.describe(this.msisdn);
        return "ProfileViewState(brainTreeLoading=" + this.brainTreeLoading + ", dialog=" + this.dialog + ", msisdn=" + msisdnText + ", inboxMessages=" + this.inboxMessages + ")";
    }
}
