/*
 * State-update functions for IbanInputViewState, one per kind. Each is built on copy, so only the
 * targeted field changes. Four shared instances cover kinds 0 to 3.
 */
package app.iban;

import if_.Debug;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;
import app.ui.resources.UiResourceRefs;

public final class IbanStateReducer extends Lambda implements Function1 {
    public static final IbanStateReducer INSTANCE_0 = new IbanStateReducer(0);
    public static final IbanStateReducer INSTANCE_1 = new IbanStateReducer(1);
    public static final IbanStateReducer INSTANCE_2 = new IbanStateReducer(2);
    public static final IbanStateReducer INSTANCE_3 = new IbanStateReducer(3);
    public final int kind;

    public IbanStateReducer(int i) {
        super(1);
        this.kind = i;
    }

    @Override // rh.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IbanInputViewState ibanInputViewState = (IbanInputViewState) obj;
                Intrinsics.checkNotNullParameter(ibanInputViewState, "$this$update");
                // Mask 7 keeps text, error and loading, so the only change is that the dialog
                // becomes null.
                return IbanInputViewState.copy(ibanInputViewState, null, null, false, null, 7);
            case 1:
                IbanInputViewState ibanInputViewState2 = (IbanInputViewState) obj;
                Intrinsics.checkNotNullParameter(ibanInputViewState2, "$this$update");
                // Mask 13 keeps text, loading and dialog, and sets the error from the IBAN input
                // error resource.
                return IbanInputViewState.copy(ibanInputViewState2, null, Debug.toError(UiResourceRefs.ibanInputError), false, null, 13);
            case 2:
                IbanInputViewState ibanInputViewState3 = (IbanInputViewState) obj;
                Intrinsics.checkNotNullParameter(ibanInputViewState3, "$this$update");
                // Mask 11 keeps text, error and dialog, and sets isLoading to true.
                return IbanInputViewState.copy(ibanInputViewState3, null, null, true, null, 11);
            default:
                IbanInputViewState ibanInputViewState4 = (IbanInputViewState) obj;
                Intrinsics.checkNotNullParameter(ibanInputViewState4, "$this$update");
                // Same mask as kind 2 but sets isLoading to false; every kind above 2 lands here.
                return IbanInputViewState.copy(ibanInputViewState4, null, null, false, null, 11);
        }
    }
}
