package app.messages;

import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;

/** The overlay slot's change callback (new and old child); the overlay needs nothing done after a change. */
public final class OverlayCallback extends LambdaBase implements Function2 {
    public final int kind;

    public OverlayCallback(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newChild, Object oldChild) {
        return Unit.INSTANCE;
    }
}
