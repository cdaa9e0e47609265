/*
 * Bridges a token callback to a suspended coroutine. invoke casts its argument to String, rejects
 * null and resumes the held continuation with that string. Every mode and every inner branch runs
 * the same two steps, so mode has no effect on the outcome.
 */
package app.migration2;

import eh.Unit;
import ih.Continuation;
import ih.SafeContinuation;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

public final class TokenConsumer extends Lambda implements Function1 {
    public final int mode;
    public final Continuation sink;

    /**
     * The continuation is a SafeContinuation, which throws IllegalStateException if it is resumed
     * a second time, so only the first token delivered can resume it.
     */
    public TokenConsumer(int mode, SafeContinuation continuation) {
        super(1);
        this.mode = mode;
        this.sink = continuation;
    }

    @Override
    public final Object invoke(final Object token) {
        final Unit unit = Unit.INSTANCE;
        final Continuation c = this.sink;

        switch (this.mode) {
            case 0: {
                final String serviceToken = (String) token;
                switch (this.mode) {
                    default: {
                        // checkNotNullParameter throws before resumeWith runs, so a null token
                        // never reaches the coroutine.
                        Intrinsics.checkNotNullParameter(serviceToken, "token");
                        c.resumeWith(serviceToken);
                        break;
                    }
                    case 0: {
                        Intrinsics.checkNotNullParameter(serviceToken, "token");
                        c.resumeWith(serviceToken);
                        break;
                    }
                }
                return unit;
            }
            default: {
                final String serviceToken = (String) token;
                switch (this.mode) {
                    default: {
                        Intrinsics.checkNotNullParameter(serviceToken, "token");
                        c.resumeWith(serviceToken);
                        break;
                    }
                    case 0: {
                        Intrinsics.checkNotNullParameter(serviceToken, "token");
                        c.resumeWith(serviceToken);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
