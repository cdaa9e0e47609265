/*
 * Flow-based state holder that keeps the onboarding navigation passed to it in a public field.
 */
package app.filter;

import flow.FlowStateBase;

import kotlinx.coroutines.flow.StateFlowKt;

public final class OnboardingStackState extends FlowStateBase {
    public final OnboardingNavigation navigation;

    public OnboardingStackState(OnboardingNavigation navigation) {
        this.navigation = navigation;
        StateFlowKt.MutableStateFlow(CompletionMarker.INSTANCE);
    }
}
