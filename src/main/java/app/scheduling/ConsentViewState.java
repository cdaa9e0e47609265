/*
 * Immutable snapshot of the consent screen: the switch list, a loading flag, an optional inline
 * error and an optional error dialog. Changes are made by copying. copy$default uses a bit mask to
 * pick which fields to keep, and withSwitchesDisabled rebuilds every switch with a new enabled
 * flag. equals and hashCode both cover all four fields, so snapshots with equal contents compare
 * equal.
 */
package app.scheduling;

import app.ui.error.UiError;
import collections.CollectionUtils;
import debug.Debug;
import ui.dialog.UiDialog;
import functions.Function1;
import app.ui3.HashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import list.ReadOnlyCollectionList;
import consents.MetadataKeys;
import runtime.Intrinsics;
import sk.meldalio.young.feature.data.model.ui.form.YoungSwitch;
import text.FinalDate;

public final class ConsentViewState {
    /**
     * error and errorDialog are null when nothing is shown.
     */
    public final UiError error;
    public final UiDialog errorDialog;
    public final boolean loading;
    public final ReadOnlyCollectionList switches;
    
    public ConsentViewState(ReadOnlyCollectionList switches, boolean z, UiError uiError, UiDialog uiDialog) {
        // Only switches is checked for null; the other fields may be null.
        Intrinsics.checkNotNullParameter(switches, "switches");
        this.switches = switches;
        this.loading = z;
        this.error = uiError;
        this.errorDialog = uiDialog;
    }
    
    // Each set bit of the mask keeps the current value of the matching field instead of the passed one.
    public static ConsentViewState copy$default(ConsentViewState consentViewState, ReadOnlyCollectionList readOnlyCollectionList, boolean z, UiError uiError, UiDialog uiDialog, int i) {
        ReadOnlyCollectionList switches = readOnlyCollectionList;
        if ((i & 1) != 0) {
            switches = consentViewState.switches;
        }
        boolean loading = z;
        if ((i & 2) != 0) {
            loading = consentViewState.loading;
        }
        UiError error = uiError;
        if ((i & 4) != 0) {
            error = consentViewState.error;
        }
        UiDialog errorDialog = uiDialog;
        if ((i & 8) != 0) {
            errorDialog = consentViewState.errorDialog;
        }
        // Null switches with bit 1 clear fail this check.
        Intrinsics.checkNotNullParameter(switches, "switches");
        return new ConsentViewState(switches, loading, error, errorDialog);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentViewState)) {
            return false;
        }
        ConsentViewState consentViewState = (ConsentViewState) other;
        if (!Intrinsics.areEqual(this.switches, consentViewState.switches)) {
            return false;
        }
        if (this.loading != consentViewState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, consentViewState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDialog, consentViewState.errorDialog)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes switches and loading through HashCombiner, then folds in error and errorDialog by
        // adding each hash and multiplying by 31, with a null field counting as 0.
        int i = HashCombiner.combine(this.loading, this.switches.hashCode() * 31, 31);
        UiError uiError = this.error;
        int iHashCode = 0;
        int iHashCode2 = (i + (uiError == null ? 0 : uiError.hashCode())) * 31;
        UiDialog uiDialog = this.errorDialog;
        if (uiDialog != null) {
            iHashCode = uiDialog.hashCode();
        }
        return iHashCode2 + iHashCode;
    }
    
    @Override
    public final String toString() {
        // The printed name is ConsentManagementViewState, not the class name.
        StringBuilder sb = new StringBuilder("ConsentManagementViewState(switches=");
        sb.append(this.switches);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorDialog=");
        sb.append(this.errorDialog);
        sb.append(")");
        return sb.toString();
    }
    
    public final ConsentViewState withSwitchesDisabled(boolean z) {
        Iterable iterable = this.switches;
        // The capacity is the source size, or 10 when the iterable does not report a size.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            YoungSwitch youngSwitch = (YoungSwitch) it.next();
            MetadataKeys type = youngSwitch.type;
            boolean isChecked = youngSwitch.isChecked;
            Intrinsics.checkNotNullParameter(type, "type");
            FinalDate label = youngSwitch.label;
            Intrinsics.checkNotNullParameter(label, "label");
            rh.c_2 onCheckedChange = youngSwitch.onCheckedChange;
            Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
            // Type, label, checked state and change callback carry over. The enabled argument is
            // the opposite of z, so withSwitchesDisabled(true) disables each switch.
            arrayList.add(new YoungSwitch(type, label, isChecked, !z, onCheckedChange));
        }
        // Mask 14 = 2+4+8 swaps in the new list and keeps loading, error and errorDialog.
        return copy$default(this, Debug.toList(arrayList), false, null, null, 14);
    }
}
