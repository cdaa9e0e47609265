package app.ui2;

import app.zalnovia.ZalnoViaViewModel;
import app.zalnovia.ZalnoViaViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

/** A plan edit screen's button chosen by kind: 0 proceeds to the activation of the plan matching the sliders. */
public final class ButtonActions extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object navigator;

    public ButtonActions(int kind, Object navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ZalnoViaViewModel viewModel = (ZalnoViaViewModel) this.navigator;
        Plan plan = ((ZalnoViaViewState) viewModel.state.getValue()).findMatchingPlan();
        if (plan != null) {
            viewModel.navigateToActivation(plan);
        }
        return Unit.INSTANCE;
    }
}
