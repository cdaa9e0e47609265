/*
 * Provides four shared changes to the consent view state, one for each kind, and each is applied
 * by passing the instance to a state-flow update. invoke hands every kind to update.
 */
package app.scheduling;

import functions.Function1;
import lambdas.LambdaBase;
import runtime.Intrinsics;

public final class ConsentSwitchUpdate extends LambdaBase implements Function1 {
    public static final ConsentSwitchUpdate Reset = new ConsentSwitchUpdate(0);
    public static final ConsentSwitchUpdate Loading = new ConsentSwitchUpdate(1);
    public static final ConsentSwitchUpdate ErrorDismissed = new ConsentSwitchUpdate(2);
    public static final ConsentSwitchUpdate Disabled = new ConsentSwitchUpdate(3);
    public final int kind;

    public ConsentSwitchUpdate(int i) {
        super(1);
        this.kind = i;
    }

    // Each kind applies one fixed change to the view state.
    public final ConsentViewState update(ConsentViewState state) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 7 = 1+2+4 keeps switches, loading and error, so only errorDialog becomes
                // null.
                return ConsentViewState.copy$default(state, null, false, null, null, 7);
            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 13 = 1+4+8 keeps every field except loading, which becomes true.
                return ConsentViewState.copy$default(state, null, true, null, null, 13);
            case 2:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 9 = 1+8 keeps switches and errorDialog, sets loading to false and clears
                // error.
                return ConsentViewState.copy$default(state, null, false, null, null, 9);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Any other kind, Disabled among them, marks each switch as not enabled.
                return state.withSwitchesDisabled(true);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return update((ConsentViewState) obj);
            case 1:
                return update((ConsentViewState) obj);
            case 2:
                return update((ConsentViewState) obj);
            default:
                return update((ConsentViewState) obj);
        }
    }
}
