/*
 * State updates that turn a Throwable into an alert on the SMS code screen, with the message taken
 * from mapErrorToUiText. index picks the variant and the TakeoverActionRef attached to the alert,
 * and i routes every index to applyError. Every variant switches loading off.
 */
package smscode;

import app.ui.util.InternalUtils;

import belvitro.TakeoverActionRef;

import pe.b_2;

import rh.c_2;

import sh.j_2;

public final class ShowErrorAction extends j_2 implements c_2 {
    public final int index;
    public final Throwable error;
    public final SmsCodeInputViewModel viewModel;

    public ShowErrorAction(Throwable th, SmsCodeInputViewModel smsCodeInputViewModel, int i2) {
        super(1);
        this.index = i2;
        this.error = th;
        this.viewModel = smsCodeInputViewModel;
    }

    public final SmsCodeInputViewState applyError(SmsCodeInputViewState smsCodeInputViewState) {
        switch (this.index) {
            case 0:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default, "$this$update");
                // Index 0 uses mask 120, which replaces codeInput, isLoading and dialog. The typed
                // code is cleared to "", loading stops and the alert appears with
                // TakeoverActionRef 13.
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default, "", false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(this.error), new TakeoverActionRef(13, this.viewModel)), false, false, 0L, 120);
            case 1:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default2 = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default2, "$this$update");
                // Mask 121 keeps codeInput and replaces only isLoading and dialog, so a typed code
                // stays in place. The default branch below does the same with TakeoverActionRef
                // 15.
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default2, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(this.error), new TakeoverActionRef(14, this.viewModel)), false, false, 0L, 121);
            default:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default3 = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default3, "$this$update");
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default3, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(this.error), new TakeoverActionRef(15, this.viewModel)), false, false, 0L, 121);
        }
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                // If obj is not an SmsCodeInputViewState, the cast throws ClassCastException.
                return applyError((SmsCodeInputViewState) obj);
            default:
                return applyError((SmsCodeInputViewState) obj);
        }
    }
}
