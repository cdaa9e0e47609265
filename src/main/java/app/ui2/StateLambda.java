package app.ui2;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/** Kind 3: the services screen's header height setter; the measured height goes into the remembered int state. */
public final class StateLambda extends LambdaBase implements Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        ((androidx.compose.runtime.MutableIntState) this.state).setIntValue(((Number) height).intValue());
        return Unit.INSTANCE;
    }
}
