/*
 * Immutable snapshot of a paged list: page size, next page, end-reached flag, loaded items, an
 * optional error and a loading flag. copy$default builds a new state from an existing one plus
 * replacement values. equals, hashCode and toString cover all six fields.
 */
package paging;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import java.util.ArrayList;
import java.util.List;

import pe.b_2;

import app.ui.error.UiError;

import app.ui3.z_2;

public final class PagedListState {
    /**
     * Checked with b_2.O when built through copy$default. The constructor itself does not check
     * it.
     */
    public final List data;
    /**
     * May be null. hashCode counts a null error as 0.
     */
    public final UiError error;
    public final boolean hasReachedEnd;
    public final boolean isLoading;
    public final int nextPage;
    public final int pageSize;

    public PagedListState(int pageSize, int nextPage, boolean hasReachedEnd, List data, UiError error, boolean isLoading) {
        this.pageSize = pageSize;
        this.nextPage = nextPage;
        this.hasReachedEnd = hasReachedEnd;
        this.data = data;
        this.error = error;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the corresponding value of the given state instead of the argument.
    public static PagedListState copy$default(PagedListState pagedListState, int nextPage, boolean hasReachedEnd, ArrayList data, UiError error, boolean isLoading, int mask) {
        // pageSize has no replacement parameter: with bit 1 clear, the new state gets 0, not the
        // old value.
        int pageSize = (mask & 1) != 0 ? pagedListState.pageSize : 0;
        if ((mask & 2) != 0) {
            nextPage = pagedListState.nextPage;
        }
        if ((mask & 4) != 0) {
            hasReachedEnd = pagedListState.hasReachedEnd;
        }
        // With mask 53 (1 + 4 + 16 + 32), the copy keeps pageSize, hasReachedEnd, error and
        // isLoading, and takes nextPage and data from the arguments.
        List newData = (mask & 8) != 0 ? pagedListState.data : data;
        if ((mask & 16) != 0) {
            error = pagedListState.error;
        }
        if ((mask & 32) != 0) {
            isLoading = pagedListState.isLoading;
        }
        // Dereferences the source state, so a null state throws NullPointerException even when
        // mask reads none of its fields.
        pagedListState.getClass();
        // The chosen list is checked whichever side it came from, so a mask without bit 8 combined
        // with a null data argument fails here.
        b_2.O(newData, "data");
        return new PagedListState(pageSize, nextPage, hasReachedEnd, newData, error, isLoading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedListState)) {
            return false;
        }
        PagedListState pagedListState = (PagedListState) other;
        return this.pageSize == pagedListState.pageSize && this.nextPage == pagedListState.nextPage && this.hasReachedEnd == pagedListState.hasReachedEnd && b_2.u(this.data, pagedListState.data) && b_2.u(this.error, pagedListState.error) && this.isLoading == pagedListState.isLoading;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(pageSize) × 31 and folds in nextPage, hasReachedEnd and
        // data through helpers, each given 31. The error's hash, 0 when null, is added, the sum is
        // multiplied by 31, and isLoading's hash is added last.
        int hash = x0_2.k(this.data, z_2.i(this.hasReachedEnd, x0_2.g(this.nextPage, Integer.hashCode(this.pageSize) * 31, 31), 31), 31);
        UiError uiError = this.error;
        return Boolean.hashCode(this.isLoading) + ((hash + (uiError == null ? 0 : uiError.hashCode())) * 31);
    }

    public final String toString() {
        return "PagedListState(pageSize=" + this.pageSize + ", nextPage=" + this.nextPage + ", hasReachedEnd=" + this.hasReachedEnd + ", data=" + this.data + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }
}
