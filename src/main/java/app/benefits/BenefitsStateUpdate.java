/*
 * No-argument callbacks that each apply one compare-and-set update to the BenefitsViewModel state,
 * chosen by variant. Variant 0 serves as the onInit handler next to the benefits page handlers of
 * BenefitsCallback variant 2, and variant 1 as the onInit handler that
 * BonusPackageActivationCallback installs.
 */
package app.benefits;

import core.CoroutineSingletonsHolder;

import functions.Function0;

import lambdas.LambdaBase;

import paging.PagedListState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BenefitsStateUpdate extends LambdaBase implements Function0 {
    public final int variant;
    public final BenefitsViewModel viewModel;

    public BenefitsStateUpdate(BenefitsViewModel benefitsViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = benefitsViewModel;
    }

    @Override
    public final Object invoke() {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        // Both branches call updateState, which does its own switch on variant.
        switch (this.variant) {
            case 0:
                updateState();
                return coroutineSingletonsHolder;
            default:
                updateState();
                return coroutineSingletonsHolder;
        }
    }

    // Retries until the state flow accepts the updated state.
    public final void updateState() {
        BenefitsViewModel benefitsViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    BenefitsViewState benefitsViewState = (BenefitsViewState) value;
                    // Mask 447 keeps every field except benefits, which becomes a copy of the
                    // current paging state; the loop rereads and retries until no concurrent
                    // writer changed the state in between.
                    if (state.compareAndSet(value, BenefitsViewState.copy(benefitsViewState, null, null, false, false, false, null, PagedListState.copy$default(benefitsViewState.benefits, 0, false, null, null, true, 31), false, null, 447))) {
                        return;
                    }
                }
            }
            default: {
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Mask 503 replaces only isLoadingLocationBenefit, setting it to true;
                    // BenefitsCallback variant 10 and BonusPackageActivationCallback variant 0
                    // later clear it with mask 471.
                    if (state.compareAndSet(value, BenefitsViewState.copy((BenefitsViewState) value, null, null, false, true, false, null, null, false, null, 503))) {
                        return;
                    }
                }
            }
        }
    }
}
