/*
 * Immutable state of the SMS code screen: typed code, loading flag, optional dialog, the two
 * resend flags, resend countdown and formatted phone number. All fields are final, so every change
 * goes through copy$default into a new instance. equals, hashCode and toString cover all seven
 * fields.
 */
package smscode;

import app.ui3.HashCombiner;

import pe.b_2;

import ui.dialog.UiDialog;

public final class SmsCodeInputViewState {
    public final String codeInput;
    public final boolean isLoading;
    public final UiDialog dialog;
    public final boolean resendEnabled;
    public final boolean resendAlreadyUsed;
    public final long resendCountdownSeconds;
    public final String phoneNumber;

    /**
     * codeInput and phoneNumber are passed to b_2.O; dialog is not and may be null, as in the view
     * model's initial state.
     */
    public SmsCodeInputViewState(String str, boolean z, UiDialog uiDialog, boolean z2, boolean z3, long j, String str2) {
        b_2.O(str, "codeInput");
        b_2.O(str2, "phoneNumber");
        this.codeInput = str;
        this.isLoading = z;
        this.dialog = uiDialog;
        this.resendEnabled = z2;
        this.resendAlreadyUsed = z3;
        this.resendCountdownSeconds = j;
        this.phoneNumber = str2;
    }

    /**
     * Each bit of i2 decides for one field whether to keep the current value (bit set) or take the
     * argument (bit clear). The bits are 1 codeInput, 2 isLoading, 4 dialog, 8 resendEnabled, 16
     * resendAlreadyUsed, 32 resendCountdownSeconds and 64 phoneNumber. For 121 = 1+8+16+32+64,
     * only isLoading and dialog take the arguments.
     */
    public static SmsCodeInputViewState copy$default(SmsCodeInputViewState smsCodeInputViewState, String str, boolean z, UiDialog uiDialog, boolean z2, boolean z3, long j, int i2) {
        String str2 = (i2 & 1) != 0 ? smsCodeInputViewState.codeInput : str;
        boolean z4 = (i2 & 2) != 0 ? smsCodeInputViewState.isLoading : z;
        UiDialog uiDialog2 = (i2 & 4) != 0 ? smsCodeInputViewState.dialog : uiDialog;
        boolean z5 = (i2 & 8) != 0 ? smsCodeInputViewState.resendEnabled : z2;
        boolean z6 = (i2 & 16) != 0 ? smsCodeInputViewState.resendAlreadyUsed : z3;
        long j2 = (i2 & 32) != 0 ? smsCodeInputViewState.resendCountdownSeconds : j;
        // There is no phoneNumber parameter. Bit 64 keeps the current number, and every mask used
        // in this package includes 64.
        String str3 = (i2 & 64) != 0 ? smsCodeInputViewState.phoneNumber : null;
        smsCodeInputViewState.getClass();
        b_2.O(str2, "codeInput");
        b_2.O(str3, "phoneNumber");
        return new SmsCodeInputViewState(str2, z4, uiDialog2, z5, z6, j2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeInputViewState)) {
            return false;
        }
        SmsCodeInputViewState smsCodeInputViewState = (SmsCodeInputViewState) obj;
        String str = smsCodeInputViewState.codeInput;
        return b_2.u(this.codeInput, str) && this.isLoading == smsCodeInputViewState.isLoading && b_2.u(this.dialog, smsCodeInputViewState.dialog) && this.resendEnabled == smsCodeInputViewState.resendEnabled && this.resendAlreadyUsed == smsCodeInputViewState.resendAlreadyUsed && this.resendCountdownSeconds == smsCodeInputViewState.resendCountdownSeconds && b_2.u(this.phoneNumber, smsCodeInputViewState.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order through HashCombiner with 31 as the
        // multiplier. A null dialog counts as 0, and the phone number hash is added last.
        int iCombine = HashCombiner.combine(this.isLoading, this.codeInput.hashCode() * 31, 31);
        UiDialog uiDialog = this.dialog;
        return this.phoneNumber.hashCode() + HashCombiner.combineLong(this.resendCountdownSeconds, HashCombiner.combine(this.resendAlreadyUsed, HashCombiner.combine(this.resendEnabled, (iCombine + (uiDialog == null ? 0 : uiDialog.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SmsCodeInputViewState(codeInput=" + this.codeInput + ", isLoading=" + this.isLoading + ", dialog=" + this.dialog + ", resendEnabled=" + this.resendEnabled + ", resendAlreadyUsed=" + this.resendAlreadyUsed + ", resendCountdownSeconds=" + this.resendCountdownSeconds + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
