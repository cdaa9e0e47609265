package consents;

/** The consents screen's state: the consent switches, the label, loading and the alert shown. */
public final class ConsentsViewState {
    public final Object switches;
    public final String label;
    public final boolean loading;
    public final Object dialog;

    public ConsentsViewState(Object switches, String label, boolean loading, Object dialog) {
        this.switches = switches;
        this.label = label;
        this.loading = loading;
        this.dialog = dialog;
    }

    /** copy with defaults: bit 1 keeps switches, 2 label, 4 loading, 8 dialog. */
    public static ConsentsViewState copy$default(ConsentsViewState s, Object switches, String label, boolean loading, Object dialog, int mask) {
        return new ConsentsViewState((mask & 1) != 0 ? s.switches : switches, (mask & 2) != 0 ? s.label : label,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.dialog : dialog);
    }
}
