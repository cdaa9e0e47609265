/*
 * State updates for the SMS code screen, applied as a one-argument function on
 * SmsCodeInputViewState. Five shared instances cover the cases. index selects a copy$default mask,
 * and i forwards every index to update.
 */
package smscode;

import pe.b_2;

import rh.c_2;

import sh.j_2;

public final class UpdateStateAction extends j_2 implements c_2 {
    /**
     * Each constant's index must match its branch in update; renumbering a constant changes which
     * fields it touches.
     */
    public static final UpdateStateAction clearDialog = new UpdateStateAction(0);
    public static final UpdateStateAction enableResend = new UpdateStateAction(1);
    public static final UpdateStateAction startLoading = new UpdateStateAction(2);
    public static final UpdateStateAction startLoadingAgain = new UpdateStateAction(3);
    public static final UpdateStateAction markResendUsed = new UpdateStateAction(4);
    public final int index;

    public UpdateStateAction(int i2) {
        super(1);
        this.index = i2;
    }

    public final SmsCodeInputViewState update(SmsCodeInputViewState smsCodeInputViewState) {
        switch (this.index) {
            case 0:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default, "$this$update");
                // Mask 123 replaces only dialog, setting it to null, which closes any open dialog.
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default, null, false, null, false, false, 0L, 123);
            case 1:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default2 = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default2, "$this$update");
                // Mask 87 has bits 8 and 32 clear, so resendEnabled becomes true and the countdown
                // becomes 0. The code, loading flag, dialog, resendAlreadyUsed and phone number
                // are kept.
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default2, null, false, null, true, false, 0L, 87);
            case 2:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default3 = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default3, "$this$update");
                // Mask 125 replaces only isLoading, setting it to true. Index 3 below does exactly
                // the same.
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default3, null, true, null, false, false, 0L, 125);
            case 3:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default4 = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default4, "$this$update");
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default4, null, true, null, false, false, 0L, 125);
            default:
                SmsCodeInputViewState smsCodeInputViewStateCopy$default5 = (SmsCodeInputViewState) smsCodeInputViewState;
                b_2.O(smsCodeInputViewStateCopy$default5, "$this$update");
                // Mask 108 has bits 1, 2 and 16 clear: the code becomes "", loading stops and
                // resendAlreadyUsed becomes true. The dialog, resendEnabled and the countdown are
                // kept. Every index above 3 reaches this branch, not just 4.
                return SmsCodeInputViewState.copy$default(smsCodeInputViewStateCopy$default5, "", false, null, false, true, 0L, 108);
        }
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                return update((SmsCodeInputViewState) obj);
        }
    }
}
