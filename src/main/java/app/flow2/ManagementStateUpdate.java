/*
 * Provides the fixed set of transitions for ManagementViewState as singleton Function1 values
 * passed to updateStateFlow. Each kind calls ManagementViewState.copy with a mask that has exactly
 * one field bit clear. Only that field takes the passed value; every other field, including both
 * lifecycles, is kept.
 */
package app.flow2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ManagementStateUpdate extends Lambda implements Function1 {
    public static final ManagementStateUpdate CLEAR_DIALOG = new ManagementStateUpdate(0);
    public static final ManagementStateUpdate HIDE_TERMINATION_CONFIRMATION = new ManagementStateUpdate(1);
    public static final ManagementStateUpdate DISMISS_TERMINATION_CONFIRMATION = new ManagementStateUpdate(2);
    public static final ManagementStateUpdate SHOW_TERMINATION_CONFIRMATION = new ManagementStateUpdate(3);
    public static final ManagementStateUpdate SUSPENSION_LOADING_ON = new ManagementStateUpdate(4);
    public static final ManagementStateUpdate SUSPENSION_LOADING_OFF = new ManagementStateUpdate(5);
    public static final ManagementStateUpdate TERMINATION_LOADING_ON = new ManagementStateUpdate(6);
    public static final ManagementStateUpdate TERMINATION_LOADING_OFF = new ManagementStateUpdate(7);
    public final int kind;

    public ManagementStateUpdate(int i2) {
        super(1);
        this.kind = i2;
    }

    public final ManagementViewState apply(ManagementViewState managementViewState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                // 47 = 32+8+4+2+1 leaves bit 16 clear, so the dialog becomes null and every other
                // field is kept.
                return ManagementViewState.copy(managementViewState, null, null, false, false, null, false, 47);
            case 1:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                // 31 leaves bit 32 clear, so the confirmation sheet flag becomes false. Kind 2
                // below produces the same result.
                return ManagementViewState.copy(managementViewState, null, null, false, false, null, false, 31);
            case 2:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                return ManagementViewState.copy(managementViewState, null, null, false, false, null, false, 31);
            case 3:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                // Uses the same mask as kinds 1 and 2 but passes true, so the sheet becomes
                // visible.
                return ManagementViewState.copy(managementViewState, null, null, false, false, null, true, 31);
            case 4:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                // 59 = 32+16+8+2+1 leaves only bit 4 clear, so suspensionLoading becomes true
                // here; kind 5 passes false.
                return ManagementViewState.copy(managementViewState, null, null, true, false, null, false, 59);
            case 5:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                return ManagementViewState.copy(managementViewState, null, null, false, false, null, false, 59);
            case 6:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                // 55 = 32+16+4+2+1 leaves only bit 8 clear, so terminationLoading becomes true
                // here and false in the default branch.
                return ManagementViewState.copy(managementViewState, null, null, false, true, null, false, 55);
            default:
                Intrinsics.checkNotNullParameter(managementViewState, "$this$update");
                return ManagementViewState.copy(managementViewState, null, null, false, false, null, false, 55);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch forwards to apply, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return apply((ManagementViewState) obj);
            case 1:
                return apply((ManagementViewState) obj);
            case 2:
                return apply((ManagementViewState) obj);
            case 3:
                return apply((ManagementViewState) obj);
            case 4:
                return apply((ManagementViewState) obj);
            case 5:
                return apply((ManagementViewState) obj);
            case 6:
                return apply((ManagementViewState) obj);
            default:
                return apply((ManagementViewState) obj);
        }
    }
}
