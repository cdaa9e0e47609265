package app.takeover;

/** The takeover number field's state: the typed value, its validation error, loading and the alert shown. */
public final class FieldState {
    public final String value;
    public final Object error;
    public final boolean loading;
    public final Object dialog;

    public FieldState(String value, Object error, boolean loading, Object dialog) {
        this.value = value;
        this.error = error;
        this.loading = loading;
        this.dialog = dialog;
    }

    /** copy with defaults: bit 1 keeps value, 2 error, 4 loading, 8 dialog. */
    public static FieldState copy(FieldState state, String value, Object error, boolean loading, Object dialog, int mask) {
        return new FieldState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.dialog : dialog);
    }
}
