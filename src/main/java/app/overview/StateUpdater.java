/*
 * Fixed set of OverviewViewState transforms, one static instance per kind, applied elsewhere
 * through InternalUtils.updateStateFlow. update copies the given state through
 * OverviewViewState.copy, using literal arguments and a trailing int that depends on the kind. i
 * only casts its argument and forwards it to update.
 */
package app.overview;

public final class StateUpdater extends sh.j_2 implements rh.c_2 {
    /**
     * Instances are shared singletons. clearDialog below is the same object as showLoading, not a
     * separate instance.
     */
    public static final StateUpdater clearError = new StateUpdater(0);
    public static final StateUpdater showLoading = new StateUpdater(1);
    public static final StateUpdater showContent = new StateUpdater(2);
    public static final StateUpdater hideLoading = new StateUpdater(3);
    public static final StateUpdater hideErrorState = new StateUpdater(4);
    public static final StateUpdater markDone = new StateUpdater(5);
    public static final StateUpdater showEmpty = new StateUpdater(6);
    /** Kind 1 keeps every field but the dialog, which it clears. */
    public static final StateUpdater clearDialog = showLoading;
    /**
     * Kinds 0 to 5 each have their own branch in update; 6, and any other value, take the default
     * branch.
     */
    public final int kind;

    public StateUpdater(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kinds 3 and 4 pass the same trailing int and differ only in the twelfth field argument (true
     * versus false), so any difference between their results comes from that argument. Kinds 5 and
     * 6 likewise differ only in the second argument.
     */
    public final OverviewViewState update(OverviewViewState it) {
        switch (this.kind) {
            case 0:
                pe.b_2.O(it, "$this$update");
                // Kind 0 is the only kind that passes Boolean.FALSE, which it puts in the
                // thirteenth field argument.
                return OverviewViewState.copy(it, false, false, null, null, null, null, null, false, null, false, false, false, Boolean.FALSE, null, null, null, null, 252927);
            case 1:
                pe.b_2.O(it, "$this$update");
                return OverviewViewState.copy(it, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, 131071);
            case 2:
                pe.b_2.O(it, "$this$update");
                // Kind 2 passes true as the tenth field argument; every other argument matches
                // kind 4 apart from the trailing int.
                return OverviewViewState.copy(it, false, false, null, null, null, null, null, false, null, true, false, false, null, null, null, null, null, 261119);
            case 3:
                pe.b_2.O(it, "$this$update");
                return OverviewViewState.copy(it, false, false, null, null, null, null, null, false, null, false, false, true, null, null, null, null, null, 258047);
            case 4:
                pe.b_2.O(it, "$this$update");
                return OverviewViewState.copy(it, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, 258047);
            case 5:
                pe.b_2.O(it, "$this$update");
                return OverviewViewState.copy(it, false, true, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, 262141);
            default:
                pe.b_2.O(it, "$this$update");
                return OverviewViewState.copy(it, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, 262141);
        }
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                return update((OverviewViewState) obj);
            case 1:
                return update((OverviewViewState) obj);
            case 2:
                return update((OverviewViewState) obj);
            case 3:
                return update((OverviewViewState) obj);
            case 4:
                return update((OverviewViewState) obj);
            case 5:
                return update((OverviewViewState) obj);
            default:
                return update((OverviewViewState) obj);
        }
    }
}
