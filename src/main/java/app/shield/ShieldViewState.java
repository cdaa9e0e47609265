package app.shield;

import java.util.List;

/** A benefits list state: loading, its error, the items and the refreshing / end flags. */
public final class ShieldViewState {
    public final boolean isLoading;
    public final Object error;
    public final List items;
    public final boolean isRefreshing;
    public final boolean endReached;

    public ShieldViewState(boolean isLoading, Object error, List items, boolean isRefreshing, boolean endReached) {
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.endReached = endReached;
    }

    /** Copies state; a set bit of mask (1, 2, 4, 8, 16 in field order) keeps the field of state. */
    public static ShieldViewState copy$default(ShieldViewState state, boolean isLoading, Object error, List items, boolean isRefreshing, boolean endReached, int mask) {
        return new ShieldViewState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 16) != 0 ? state.endReached : endReached);
    }
}
