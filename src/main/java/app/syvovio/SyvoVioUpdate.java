/*
 * Four shared update functions for SyvoVioViewState; each returns a fresh state whose visibility
 * is set by the type alone, never by the old state.
 */
package app.syvovio;

import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

/**
 * Reducers for SyvoVioViewState, chosen by type. Only Show (2) makes the bottom sheet visible;
 * Hide, Dismiss, Reset and any unknown type hide it.
 */
public final class SyvoVioUpdate extends Lambda implements Function1 {
    
    /**
     * Types 0 to 3 are assigned in the static block; a type outside that range takes the default
     * branch.
     */
    public static final SyvoVioUpdate Hide;
    public static final SyvoVioUpdate Dismiss;
    public static final SyvoVioUpdate Show;
    public static final SyvoVioUpdate Reset;

    public final int type;

    public SyvoVioUpdate(int type) {
        super(1);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SyvoVioViewState argument fails the cast; a null gets past the cast and fails the
        // check in update.
        return update((SyvoVioViewState) obj);
    }

    public final SyvoVioViewState update(SyvoVioViewState viewState) {
        switch (this.type) {
            case 0:
                // The old state is only null-checked; for example, Show applied to a visible state
                // returns a new state with true, which equals the old one.
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                return new SyvoVioViewState(false);
            case 1:
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                return new SyvoVioViewState(false);
            case 2:
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                return new SyvoVioViewState(true);
            default:
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                return new SyvoVioViewState(false);
        }
    }

    static {
        Hide = new SyvoVioUpdate(0);
        Dismiss = new SyvoVioUpdate(1);
        Show = new SyvoVioUpdate(2);
        Reset = new SyvoVioUpdate(3);
    }
}
