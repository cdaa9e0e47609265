/*
 * Store for the SyvoVio screen, holding the navigator and repositories that the plan callbacks
 * reach through it, and a view state that starts with the bottom sheet hidden.
 */
package app.syvovio;

import app.events.PlanRepository;
import app.filter.Navigator;
import app.flow3.StoreBase;
import app.settings2.ConsumeUnitCollector;
import ji.MutableStateFlow;
import ji.StateFlowKt;
import pairing.PrimaryMsisdnFetcher;
import pairing.SimRepository;

public final class SyvoVioStore extends StoreBase implements SyvoVioStoreContract {

    /**
     * ConfirmPlanAction and SelectPlanAction both navigate through this, casting it to
     * OnboardingNavigator for tariff configuration.
     */
    public final Navigator navigator;
    public final PlanRepository planRepository;
    public final SimRepository simRepository;
    public final PrimaryMsisdnFetcher orderRepository;
    public final ConsumeUnitCollector analytics;
    public final MutableStateFlow state;

    public SyvoVioStore(Navigator navigator, PlanRepository planRepository, SimRepository simRepository, PrimaryMsisdnFetcher orderRepository, ConsumeUnitCollector analytics) {
        this.navigator = navigator;
        this.planRepository = planRepository;
        this.simRepository = simRepository;
        this.orderRepository = orderRepository;
        this.analytics = analytics;
        // Equality compares only the visibility flag, so a MutableStateFlow does not emit a new
        // state carrying the same flag again.
        this.state = StateFlowKt.MutableStateFlow(new SyvoVioViewState(false));
    }
}
