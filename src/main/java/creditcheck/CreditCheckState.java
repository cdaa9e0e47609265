package creditcheck;

import jumio.JumioError;

/** The credit check (identity verification) screen's state: the verification error shown, loading, the step and its alert. */
public final class CreditCheckState {
    public final JumioError error;
    public final boolean loading;
    public final int step;
    public final Object dialog;

    public CreditCheckState(JumioError error, boolean loading, int step, Object dialog) {
        this.error = error;
        this.loading = loading;
        this.step = step;
        this.dialog = dialog;
    }

    /** copy with defaults: bit 1 keeps error, 2 loading, 4 step, 8 dialog. */
    public static CreditCheckState copy$default(CreditCheckState s, JumioError error, boolean loading, int step, Object dialog, int mask) {
        return new CreditCheckState((mask & 1) != 0 ? s.error : error, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.step : step, (mask & 8) != 0 ? s.dialog : dialog);
    }
}
