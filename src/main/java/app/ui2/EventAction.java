package app.ui2;

import app.belnorix.BelnoRixEvents;
import app.belnorix.BelnoRixViewModel;
import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/** A services screen event: kind 12 retries the boost packages, 13 refreshes the whole screen (pull to refresh). */
public final class EventAction extends LambdaBase implements Function0 {
    public final int kind;
    public final BelnoRixEvents events;

    public EventAction(int kind, BelnoRixEvents events) {
        super(0);
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        BelnoRixViewModel viewModel = (BelnoRixViewModel) this.events;
        if (this.kind == 12) {
            viewModel.reloadPackages();
        } else {
            viewModel.onRefresh();
        }
        return Unit.INSTANCE;
    }
}
