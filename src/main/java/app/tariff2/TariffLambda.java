package app.tariff2;

import app.belnorix.BelnoRixEvents;
import app.belnorix.BelnoRixViewModel;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/** A package card's click on the services screen (kinds 20 and 21, the row's two cards): opens that package's detail sheet. */
public final class TariffLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final BelnoRixEvents events;

    public TariffLambda(int kind, BelnoRixEvents events) {
        super(1);
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object invoke(Object packageId) {
        ((BelnoRixViewModel) this.events).openPackageDetail((String) packageId);
        return Unit.INSTANCE;
    }
}
