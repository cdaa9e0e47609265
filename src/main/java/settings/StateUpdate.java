/*
 * Shared reducers on ApplicationSettingsViewState, each changing one field chosen by kind. FIRST
 * and SECOND both use mask 223 and set uiDialog to null. THIRD uses mask 247 to set
 * pushNotificationsLoading to true. FOURTH, like any kind above 2, sets it to false.
 */
package settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdate extends Lambda implements Function1 {
    /**
     * These instances hold nothing but kind, so one instance of each can be shared among all
     * callers.
     */
    public static final StateUpdate FIRST = new StateUpdate(0);
    public static final StateUpdate SECOND = new StateUpdate(1);
    public static final StateUpdate THIRD = new StateUpdate(2);
    public static final StateUpdate FOURTH = new StateUpdate(3);
    public final int kind;

    public StateUpdate(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ApplicationSettingsViewState reduce = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(reduce, "$this$update");
                // 223 is 11011111 in binary: only bit 32, uiDialog, is clear, so it takes the null
                // passed here.
                return ApplicationSettingsViewState.copy(reduce, null, false, false, false, false, null, null, false, 223);
            }
            case 1: {
                ApplicationSettingsViewState reduce2 = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(reduce2, "$this$update");
                return ApplicationSettingsViewState.copy(reduce2, null, false, false, false, false, null, null, false, 223);
            }
            case 2: {
                ApplicationSettingsViewState it = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(it, "$this$update");
                // 247 is 11110111 in binary, so only bit 8 is clear and pushNotificationsLoading
                // becomes true.
                return ApplicationSettingsViewState.copy(it, null, false, false, true, false, null, null, false, 247);
            }
            default: {
                ApplicationSettingsViewState reduce3 = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(reduce3, "$this$update");
                return ApplicationSettingsViewState.copy(reduce3, null, false, false, false, false, null, null, false, 247);
            }
        }
    }
}
