/*
 * Zero-argument click action that hands a new PageActionsLambda to the captured onEffect callback
 * and then returns the unit value. The lambda is built from the captured view model with selector
 * 0 when classId is 0, and with selector 1 for any other classId.
 */
package app.ui2;

import belvitro.NotStartedState;
import core.UnitValue;
import functions.Function0Alt;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

public final class ClickHandlerAction extends LambdaBase implements Function0Alt {
    /**
     * Chooses the selector given to PageActionsLambda: 0 maps to 0, anything else maps to 1.
     */
    public final int classId;
    public final Function1 $onEffect;
    public final NotStartedState $viewModel;

    public ClickHandlerAction(Function1 onEffect, NotStartedState notStartedState, int classId) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.classId = classId;
        this.$onEffect = onEffect;
        this.$viewModel = notStartedState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both outer branches run the same inner switch on classId, so the outer case has no
        // effect on which lambda is sent.
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        this.$onEffect.invoke(new PageActionsLambda(this.$viewModel, 0));
                        break;
                    default:
                        this.$onEffect.invoke(new PageActionsLambda(this.$viewModel, 1));
                        break;
                }
                return unit;
            default:
                switch (this.classId) {
                    case 0:
                        this.$onEffect.invoke(new PageActionsLambda(this.$viewModel, 0));
                        break;
                    default:
                        this.$onEffect.invoke(new PageActionsLambda(this.$viewModel, 1));
                        break;
                }
                return unit;
        }
    }
}
