package app.tariff;

import functions.Function1;
import lambdas.LambdaBase;

/**
 * The tariff configurator's info sheet events (NavigationClickHandler 3 and 5). TariffConfigViewState
 * holds no sheet flag (the screen keeps its details sheet in its own state), so both keep the state.
 */
public final class TariffConfigEvent extends LambdaBase implements Function1 {
    public static final TariffConfigEvent showInfo = new TariffConfigEvent(0);
    public static final TariffConfigEvent dismissSheet = new TariffConfigEvent(1);
    public final int kind;

    public TariffConfigEvent(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return (TariffConfigViewState) state;
    }
}
