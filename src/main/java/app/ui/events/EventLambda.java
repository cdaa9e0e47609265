package app.ui.events;

import app.belnorix.BelnoRixEvents;
import app.belnorix.BelnoRixViewModel;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/** A services screen event with a value: kind 22 is the SMS services checkbox (its new checked value). */
public final class EventLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object receiver;

    public EventLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        ((BelnoRixViewModel) ((BelnoRixEvents) this.receiver)).onSmsServicesChecked(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
