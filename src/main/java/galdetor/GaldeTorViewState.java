/*
 * Immutable snapshot of the plan screen: the cards to show, whether a load is running, and an
 * optional error. Equality and hashing cover all three fields, and copy$default builds a changed
 * copy from a flag mask.
 */
package galdetor;

import checks.Intrinsics;
import app.ui.error.UiError;
import app.ui3.HashCombiner;
import list.ReadOnlyList;

public final class GaldeTorViewState {

    public final ReadOnlyList cards;
    public final boolean isLoading;
    public final UiError error;

    /**
     * Cards must not be null; the store starts with an empty list rather than null.
     */
    public GaldeTorViewState(ReadOnlyList cards, boolean isLoading, UiError error) {
        super();
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.cards = cards;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final String toString() {
        ReadOnlyList cards = this.cards;
        boolean loading = this.isLoading;
        Object error = this.error;
        return "GaldeTorViewState(cards=" + cards + ", isLoading=" + loading + ", error=" + error + ")";
    }

    // Bit 1 keeps the cards, bit 2 the loading flag, bit 4 the error of the given state.
    public static GaldeTorViewState copy$default(GaldeTorViewState arg, boolean z, UiError result, int i5) {
        ReadOnlyList list;
        if ((i5 & 1) != 0) {
            list = arg.cards;
        } else {
            list = null;
        }
        // For example, mask 5 (bits 1 and 4) with z true keeps the given state's cards and error
        // and sets isLoading to true.
        boolean loading = (i5 & 2) != 0 ? arg.isLoading : z;
        UiError error = (i5 & 4) != 0 ? arg.error : result;
        arg.getClass();
        Intrinsics.checkNotNullParameter(list, "cards");
        return new GaldeTorViewState(list, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GaldeTorViewState)) return false;
        GaldeTorViewState galdeTorViewState = (GaldeTorViewState) other;
        if (!Intrinsics.areEqual(this.cards, galdeTorViewState.cards)) return false;
        if (this.isLoading != galdeTorViewState.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, galdeTorViewState.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Cards hash times 31, combined with the loading flag, then plus the error hash, or plus 0
        // when there is no error.
        int result = this.cards.hashCode() * 31;
        result = HashCombiner.combine(this.isLoading, result, 31);
        int hash;
        if (this.error == null) {
            hash = 0;
        } else {
            hash = this.error.hashCode();
        }
        return result + hash;
    }

}
