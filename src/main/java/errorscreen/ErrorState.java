package errorscreen;

import app.ui.error.UiError;

/** The state of an error screen: loading, the error shown, its retry action and two visibility flags. */
public final class ErrorState {
    public final boolean isLoading;
    public final UiError error;
    public final Object retry;
    public final boolean isRetrying;
    public final boolean isVisible;

    public ErrorState(boolean isLoading, UiError error, Object retry, boolean isRetrying, boolean isVisible) {
        this.isLoading = isLoading;
        this.error = error;
        this.retry = retry;
        this.isRetrying = isRetrying;
        this.isVisible = isVisible;
    }

    /** Copies state; a set bit of mask (1, 2, 4, 8, 16 in field order) keeps the field of state. */
    public static ErrorState copy(ErrorState state, boolean isLoading, UiError error, Object retry, boolean isRetrying, boolean isVisible, int mask) {
        return new ErrorState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.retry : retry, (mask & 8) != 0 ? state.isRetrying : isRetrying,
                (mask & 16) != 0 ? state.isVisible : isVisible);
    }
}
