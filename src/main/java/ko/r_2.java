package ko;

import app.ui.error.UiError;

/** The UI state an overview error block reads: a and b the two loading flags, d the error, h its selected flag. */
public final class r_2 {
    public final boolean a;
    public final boolean b;
    public final UiError d;
    public final boolean h;

    public r_2(boolean a, boolean b, UiError d, boolean h) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.h = h;
    }
}
