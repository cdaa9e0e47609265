/*
 * Holds an activation view model and a kind. On invoke, it passes the matching activation time to
 * the implementation's selectTiming.
 */
package app.ui2;

import core.Unit;
import evsadex.ActivationTime;
import functions.Function0;
import lambdas.LambdaBase;

/** A plan activation timing card's click: kind 0 selects the end of the plan, 1 immediately. */
public final class TimingSelectAction extends LambdaBase implements Function0 {
    public final tariff.EvsaDexViewModel viewModel;
    public final int kind;

    public TimingSelectAction(tariff.EvsaDexViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Kind 0 maps to IN_THE_END_OF_PLAN; any other value, not only 1, maps to IMMEDIATELY.
     */
    @Override
    public final Object invoke() {
        ((app.evsadex.EvsaDexViewModelImpl) this.viewModel).selectTiming(this.kind == 0 ? ActivationTime.IN_THE_END_OF_PLAN : ActivationTime.IMMEDIATELY);
        return Unit.INSTANCE;
    }
}
