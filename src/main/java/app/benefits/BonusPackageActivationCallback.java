/*
 * Callbacks for activating one bonus package, named by referenceName. The default variant installs
 * the handlers: BenefitsStateUpdate 1 sets isLoadingLocationBenefit, BenefitsCallback 10 shows the
 * activation dialog, and variant 0 of this class handles the failure.
 */
package app.benefits;

import app.flow.Handlers;

import app.ui.util.InternalUtils;

import core.CoroutineSingletonsHolder;

import functions.Function1;

import lambdas.LambdaBase;

import app.ui2.ClickAction;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BonusPackageActivationCallback extends LambdaBase implements Function1 {
    public final int variant;
    public final BenefitsViewModel viewModel;
    public final String referenceName;

    public BonusPackageActivationCallback(BenefitsViewModel benefitsViewModel, String referenceName, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = benefitsViewModel;
        this.referenceName = referenceName;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        String referenceName = this.referenceName;
        BenefitsViewModel benefitsViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Mask 471 clears isLoadingLocationBenefit and sets uiDialog to an alert with the
                // mapped error text and ClickAction 19; the loop retries until no concurrent write
                // intervened.
                Throwable error = (Throwable) obj;
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    BenefitsViewState benefitsViewState = (BenefitsViewState) value;
                    if (state.compareAndSet(value, BenefitsViewState.copy(benefitsViewState, null, null, false, false, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new ClickAction(19, benefitsViewModel)), null, false, null, 471))) {
                        break;
                    }
                }
                // Logged after the state write succeeds, so each failure is logged once, with the
                // package name in the message.
                benefitsViewModel.logError("Could not activate bonus package " + referenceName, error);
                return coroutineSingletonsHolder;
            default:
                Handlers handlers = (Handlers) obj;
                handlers.onInit = new BenefitsStateUpdate(benefitsViewModel, 1);
                handlers.onBind = new BenefitsCallback(benefitsViewModel, 10);
                // The failure handler gets the same referenceName so its log line names this
                // package.
                handlers.onUnbind = new BonusPackageActivationCallback(benefitsViewModel, referenceName, 0);
                return coroutineSingletonsHolder;
        }
    }
}
