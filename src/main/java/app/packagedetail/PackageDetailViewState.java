/*
 * An immutable snapshot of the package detail screen: the package shown, a loading flag and an
 * optional dialog. copy builds a new state from an old one, with a bitmask choosing which fields
 * come from the old state. equals, hashCode and toString cover all three fields.
 */
package app.packagedetail;

import app.ui3.HashCombiner;

import intrinsics.Intrinsics;

import packages.PackageUi;

import ui.dialog.UiDialog;

public final class PackageDetailViewState {
    public final UiDialog dialog;
    public final boolean isLoading;
    public final PackageUi packageUi;

    public PackageDetailViewState(PackageUi packageUi, boolean isLoading, UiDialog dialog) {
        this.packageUi = packageUi;
        this.isLoading = isLoading;
        this.dialog = dialog;
    }

    /**
     * Each set bit keeps the old field: 1 for packageUi, 2 for isLoading, 4 for dialog; a clear
     * bit takes the argument. packageUi has no argument, so without bit 1 it stays null and the
     * check below throws. Example: mask 5 with isLoading true keeps packageUi and dialog and sets
     * loading; mask 3 with a null dialog keeps the first two fields and removes the dialog.
     */
    public static PackageDetailViewState copy(PackageDetailViewState viewState, boolean isLoading, UiDialog dialog, int mask) {
        PackageUi packageUi = null;
        if ((mask & 1) != 0) {
            packageUi = viewState.packageUi;
        }
        if ((mask & 2) != 0) {
            isLoading = viewState.isLoading;
        }
        if ((mask & 4) != 0) {
            dialog = viewState.dialog;
        }
        viewState.getClass();
        Intrinsics.checkNotNullParameter(packageUi, "packageUi");
        return new PackageDetailViewState(packageUi, isLoading, dialog);
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDetailViewState)) {
            return false;
        }
        PackageDetailViewState packageDetailViewState = (PackageDetailViewState)obj;
        if (!Intrinsics.areEqual(this.packageUi, packageDetailViewState.packageUi)) {
            return false;
        }
        if (this.isLoading != packageDetailViewState.isLoading) {
            return false;
        }
        // Compared last, and null is allowed on either side.
        return Intrinsics.areEqual(this.dialog, packageDetailViewState.dialog);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // packageUi's hash times 31 is folded with the loading flag by HashCombiner, then the
        // dialog's hash is added, with 0 when there is no dialog.
        int iHashCode = HashCombiner.combineBoolean(this.isLoading, this.packageUi.hashCode() * 31, 31);
        UiDialog uiDialog = this.dialog;
        return iHashCode + (uiDialog == null ? 0 : uiDialog.hashCode());
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "PackageDetailViewState(packageUi=" + this.packageUi + ", isLoading=" + this.isLoading + ", dialog=" + this.dialog + ")";
    }
}
