/*
 * A zero-argument callback that does nothing and returns Unit; SyvoVioComponent registers its
 * shared INSTANCE.
 */
package app.syvovio;

import eh.Unit;
import rh.Function0;
import sh.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE;

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpAction(0);
    }
}
