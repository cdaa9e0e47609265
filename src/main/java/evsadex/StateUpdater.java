/*
 * Provides shared transforms for the EvsaDex view state, which EffectRunner applies as StateFlow
 * updates. Each instance's kind picks the copy: kinds 0 and 1 put the loading state back to
 * Loading, and any other kind turns off isButtonLoading.
 */
package evsadex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uistate.Loading;

public final class StateUpdater extends Lambda implements Function1 {
    public static final StateUpdater resetPlan = new StateUpdater(0);
    public static final StateUpdater markPlanLoading = new StateUpdater(1);
    /**
     * Runs the default branch, so it changes only isButtonLoading and leaves the dialog as it is.
     */
    public static final StateUpdater clearDialogs = new StateUpdater(2);

    public final int kind;

    public StateUpdater(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return update((EvsaDexViewState) obj);
            case 1:
                return update((EvsaDexViewState) obj);

            default:
                return update((EvsaDexViewState) obj);
        }
    }

    public final EvsaDexViewState update(EvsaDexViewState $this$update) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                // Mask 125 replaces only loadingState and keeps the selection, dialog, flags and
                // days remaining.
                $this$update = EvsaDexViewState.copy($this$update, null, Loading.LOADING, null, null, false, false, null, 125);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                $this$update = EvsaDexViewState.copy($this$update, null, Loading.LOADING, null, null, false, false, null, 125);
                break;
            default:
                // Stops the button loading.
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                // Mask 111 keeps every field except isButtonLoading, which becomes false.
                $this$update = EvsaDexViewState.copy($this$update, null, null, null, null, false, false, null, 111);
                break;
        }
        return $this$update;
    }
}
