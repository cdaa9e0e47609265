/*
 * Sets the activation timing on the view model when invoked: variant 0 selects IN_THE_END_OF_PLAN,
 * and any other variant selects IMMEDIATELY. The outer and inner switches test the same variant,
 * so the inner one decides the timing in either branch before Unit is returned.
 */
package app.ui2;

import app.evsadex.ActivationTiming;
import evsadex.EvsaDexViewModel;
import app.evsadex.EvsaDexViewModelImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlanTimingAction extends Lambda implements Function0 {
    public final int $variant;
    public final EvsaDexViewModel $viewModel;

    public PlanTimingAction(EvsaDexViewModel viewModel, int variant) {
        super(0);
        this.$variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EvsaDexViewModel viewModel = $viewModel;
        int variant = this.$variant;
        switch (variant) {
            case 0:
                // With variant 0 here, the inner switch always takes its case 0.
                switch (variant) {
                    case 0:
                        {
                            // The view model must be a EvsaDexViewModelImpl, or the cast
                            // throws ClassCastException.
                            ActivationTiming timing = ActivationTiming.IN_THE_END_OF_PLAN;
                            ((EvsaDexViewModelImpl) viewModel).selectTiming(timing);
                            break;
                        }
                    default:
                        {
                            ActivationTiming timing = ActivationTiming.IMMEDIATELY;
                            ((EvsaDexViewModelImpl) viewModel).selectTiming(timing);
                            break;
                        }
                }
                return unit;
            default:
                // This branch is reached only for non-zero variants, so the inner default runs and
                // IMMEDIATELY is selected; for example, variant 1 ends up here.
                switch (variant) {
                    case 0:
                        {
                            ActivationTiming timing = ActivationTiming.IN_THE_END_OF_PLAN;
                            ((EvsaDexViewModelImpl) viewModel).selectTiming(timing);
                            break;
                        }
                    default:
                        {
                            ActivationTiming timing = ActivationTiming.IMMEDIATELY;
                            ((EvsaDexViewModelImpl) viewModel).selectTiming(timing);
                            break;
                        }
                }
                return unit;
        }
    }
}
