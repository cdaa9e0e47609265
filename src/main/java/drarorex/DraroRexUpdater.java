/*
 * Provides three shared state-update functions for DraroRexState, each a copy with a different
 * mask. Kind 0 (resetUpdate) uses mask 31, which keeps every field but the dialog and sets the
 * dialog to null. Kind 1 (loadingUpdate) uses mask 62, which replaces only the status, with
 * Loading.LOADING. Kind 2 (errorUpdate) uses mask 47, which keeps everything but the confirm flag
 * and sets that flag to true. invoke casts its argument to DraroRexState and passes it to update.
 */
package drarorex;

import functions.Function1;

import jvm.Intrinsics;

import lambdas.LambdaBase;

import uistate.Loading;

public final class DraroRexUpdater extends LambdaBase implements Function1 {
    public static final DraroRexUpdater resetUpdate = new DraroRexUpdater(0);
    public static final DraroRexUpdater loadingUpdate = new DraroRexUpdater(1);
    public static final DraroRexUpdater errorUpdate = new DraroRexUpdater(2);

    public DraroRexUpdater(int kind) {
        super(1);
        this.kind = kind;
    }

    public final DraroRexState update(DraroRexState receiver) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$update");
                return DraroRexState.copy(receiver, null, null, null, null, false, null, 31);
            }

            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$update");
                return DraroRexState.copy(receiver, Loading.LOADING, null, null, null, false, null, 62);
            }

            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$update");
                return DraroRexState.copy(receiver, null, null, null, null, true, null, 47);
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return update((DraroRexState) value);

            case 1:
                return update((DraroRexState) value);

            default:
                return update((DraroRexState) value);
        }
    }

    public final int kind;
}
