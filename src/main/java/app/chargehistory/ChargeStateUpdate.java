/*
 * Four shared function objects, each mapping a ChargeHistoryViewState to a new one through
 * ChargeHistoryViewState.copy. kind selects the edit, and invoke casts its argument and delegates
 * to update.
 */
package app.chargehistory;

import if_.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChargeStateUpdate extends Lambda implements Function1 {
    public static final ChargeStateUpdate clearDialog = new ChargeStateUpdate(0);
    public static final ChargeStateUpdate hideFilters = new ChargeStateUpdate(1);
    public static final ChargeStateUpdate showFilters = new ChargeStateUpdate(2);
    public static final ChargeStateUpdate updateCharges = new ChargeStateUpdate(3);
    public final int kind;

    public ChargeStateUpdate(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * The mask decides which fields survive. 255 keeps everything but uiDialog, which becomes
     * null. 479 replaces only isFilterVisible, setting it to false for kind 1 and true for kind 2.
     */
    public final ChargeHistoryViewState update(ChargeHistoryViewState state) {
        switch (kind) {
            case 0:
                pe.b_2.O(state, "$this$update");
                return ChargeHistoryViewState.copy(state, null, false, null, false, null, false, null, null, 255);
            case 1:
                pe.b_2.O(state, "$this$update");
                return ChargeHistoryViewState.copy(state, null, false, null, false, null, false, null, null, 479);
            case 2:
                pe.b_2.O(state, "$this$update");
                return ChargeHistoryViewState.copy(state, null, false, null, false, null, true, null, null, 479);
            // Kind 3 and any other kind fall here. The mask 399 replaces charges with
            // m_2.p1(state.allCharges), sets isFilterVisible to false and clears statusSelected to
            // null, keeping everything else.
            default:
                pe.b_2.O(state, "$this$update");
                return ChargeHistoryViewState.copy(state, null, false, null, false, m_2.p1(state.allCharges), false, null, null, 399);
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Each branch makes the same call, so the effect of kind is decided only inside update.
        switch (kind) {
            case 0:
                return update((ChargeHistoryViewState) o);
            case 1:
                return update((ChargeHistoryViewState) o);
            case 2:
                return update((ChargeHistoryViewState) o);
            default:
                return update((ChargeHistoryViewState) o);
        }
    }
}
