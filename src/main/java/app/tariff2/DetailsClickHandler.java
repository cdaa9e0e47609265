package app.tariff2;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/** The tariff configurator's "Details" click: kind 13 shows the details sheet by setting its state to true. */
public final class DetailsClickHandler extends LambdaBase implements Function0 {
    public final int kind;
    public final Object state;

    public DetailsClickHandler(Object state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
