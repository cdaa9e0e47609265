/*
 * Forwards a task outcome to a single one-argument callback: l passes the value through unchanged,
 * and s passes the exception's message text.
 */
package app.services;

public final class ResultCallback implements xa.e_2, xa.d_2 {
    public final int kind;
    public final rh.c_2 callback;

    public ResultCallback(int kind, rh.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void l(Object obj) {
        int kind = this.kind;
        rh.c_2 callback = this.callback;
        // Kinds 0, 2 and 3, and any other value, all reach the same callback.i(obj) call.
        switch (kind) {
            case 0:
                pe.b_2.O(callback, "$tmp0");
                callback.i(obj);
                return;
            case 2: {
                int flag = MaintenanceConfigSource.$stable;
                pe.b_2.O(callback, "$tmp0");
                callback.i(obj);
                return;
            }
            case 3:
                pe.b_2.O(callback, "$tmp0");
                callback.i(obj);
                return;
            default:
                pe.b_2.O(callback, "$tmp0");
                callback.i(obj);
                return;
        }
    }

    @Override
    public final void s(Exception exc) {
        rh.c_2 callback = this.callback;
        pe.b_2.O(callback, "$onError");
        pe.b_2.O(exc, "exception");
        String message = exc.getMessage();
        // A null message becomes Unknown error, so new Exception() gives Unknown error and new
        // Exception("x") gives x.
        callback.i(message == null ? "Unknown error" : message);
    }
}
