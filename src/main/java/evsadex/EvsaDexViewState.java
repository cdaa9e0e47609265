/*
 * Immutable snapshot of the EvsaDex screen: termination flag, plan loading state, selected option,
 * dialog, button loading, migration flag and days remaining. Updates never change an instance;
 * copy builds a new one, with a bit mask deciding which fields come from the old state. equals and
 * hashCode cover every field, so the flow can tell one state from another.
 */
package evsadex;

import ui.dialog.UiDialog;

import app.ui3.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import ui.ComposeUtils;

public final class EvsaDexViewState extends EvsaDexState {
    /**
     * Stays null until the product stream reports, and submit reads null as false.
     */
    public final Boolean isProductInTermination;
    public final ComposeUtils loadingState;
    public final Success selected;
    public final UiDialog dialog;
    public final boolean isButtonLoading;
    public final boolean hardMigrationPending;
    public final Integer daysRemaining;

    public EvsaDexViewState(final Boolean isProductInTermination, final ComposeUtils loadingState, final Success selected, final UiDialog dialog, final boolean isButtonLoading, final boolean hardMigrationPending, final Integer daysRemaining) {
        // The selected option is handed to the superclass cast to ActivationTime, so it must also
        // be of that type or construction fails.
        super(daysRemaining, (ActivationTime) selected);
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.isProductInTermination = isProductInTermination;
        this.loadingState = loadingState;
        this.selected = selected;
        this.dialog = dialog;
        this.isButtonLoading = isButtonLoading;
        this.hardMigrationPending = hardMigrationPending;
        this.daysRemaining = daysRemaining;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static EvsaDexViewState copy(final EvsaDexViewState evsaDexViewState, Boolean isProductInTermination, ComposeUtils loadingState, Success selected, UiDialog dialog, boolean isButtonLoading, boolean hardMigrationPending, Integer daysRemaining, final int mask) {
        // Bits run from 0x1 to 0x40 in parameter order. For example, 111 is 0x6F, every bit except
        // 0x10, so only isButtonLoading comes from the argument; 125 clears only 0x2, so only
        // loadingState is replaced.
        if ((mask & 0x1) != 0x0) {
            isProductInTermination = evsaDexViewState.isProductInTermination;
        }
        if ((mask & 0x2) != 0x0) {
            loadingState = evsaDexViewState.loadingState;
        }
        if ((mask & 0x4) != 0x0) {
            selected = evsaDexViewState.selected;
        }
        if ((mask & 0x8) != 0x0) {
            dialog = evsaDexViewState.dialog;
        }
        if ((mask & 0x10) != 0x0) {
            isButtonLoading = evsaDexViewState.isButtonLoading;
        }
        if ((mask & 0x20) != 0x0) {
            hardMigrationPending = evsaDexViewState.hardMigrationPending;
        }
        if ((mask & 0x40) != 0x0) {
            daysRemaining = evsaDexViewState.daysRemaining;
        }
        // These checks run after merging, so a null loadingState or selected argument is accepted
        // when its bit is set and the old value is used.
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        Intrinsics.checkNotNullParameter(selected, "selected");
        return new EvsaDexViewState(isProductInTermination, loadingState, selected, dialog, isButtonLoading, hardMigrationPending, daysRemaining);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EvsaDexViewState) {
            final EvsaDexViewState evsaDexViewState = (EvsaDexViewState) o;
            // The first field that differs ends the comparison with false; true requires every
            // field to match, down to daysRemaining.
            if (Intrinsics.areEqual(this.isProductInTermination, evsaDexViewState.isProductInTermination)) {
                if (!Intrinsics.areEqual(this.loadingState, evsaDexViewState.loadingState)) {
                    return false;
                }
                // selected is compared by identity, not by equals.
                if (this.selected != evsaDexViewState.selected) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.dialog, evsaDexViewState.dialog)) {
                    return false;
                }
                if (this.isButtonLoading != evsaDexViewState.isButtonLoading) {
                    return false;
                }
                if (this.hardMigrationPending != evsaDexViewState.hardMigrationPending) {
                    return false;
                }
                if (Intrinsics.areEqual(this.daysRemaining, evsaDexViewState.daysRemaining)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Boolean isProductInTermination = this.isProductInTermination;
        final int none = 0;
        int productHash;
        if (isProductInTermination == null) {
            productHash = 0;
        } else {
            productHash = isProductInTermination.hashCode();
        }
        // Fields are folded in declaration order with factor 31, and null fields count as 0. The
        // two flags are mixed in through HashCombiner.combine, and daysRemaining is added last.
        // loadingState is dereferenced directly, relying on the non-null check in copy.
        final int partial = (productHash * 31 + this.loadingState.hashCode()) * 31 + this.selected.hashCode();
        final UiDialog dialog = this.dialog;
        int hashCode;
        if (dialog == null) {
            hashCode = none;
        }
        else {
            hashCode = dialog.hashCode();
        }
        final int combined = HashCombiner.combine(this.hardMigrationPending, HashCombiner.combine(this.isButtonLoading, (partial * 31 + hashCode) * 31, 31), 31);
        final Integer daysRemaining = this.daysRemaining;
        int hashCode2 = none;
        if (daysRemaining != null) {
            hashCode2 = daysRemaining.hashCode();
        }
        return combined + hashCode2;
    }

    @Override
    public final String toString() {
        return "EvsaDexViewState(isProductInTermination=" + this.isProductInTermination + ", loadingState=" + this.loadingState + ", selected=" + this.selected + ", dialog=" + this.dialog + ", isButtonLoading=" + this.isButtonLoading + ", hardMigrationPending=" + this.hardMigrationPending + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
