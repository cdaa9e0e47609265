/*
 * View model for choosing a SIM type and a plan. The constructor reads the device's eSIM support
 * once and seeds the state stream with it. It preselects the electronic SIM when eSIM is
 * supported, the physical SIM otherwise, and starts with no dialog. loadGaldeTor observes the flow
 * opened by the navigation object under the key "galdeTor". Each emitted PlanSelection goes to a
 * kind-1 SimSelectionAction, which either saves a chosen plan or opens tariff configuration.
 */
package app.plan;

import app.device.DeviceInfoSource;
import app.events.SimOptionsRepository;
import app.filter.OnboardingNavigation;
import app.filter.OnboardingNavigator;
import app.flow3.ViewModelBase;
import pairing.PrimaryMsisdnFetcher;
import app.services.DeviceInfo;
import app.settings2.ConsumeUnitCollector;
import app.sim.SimOption;
import app.stream.StateStream;
import app.stream.StateStreams;

import galdetor.Mode;

public final class SimSelectionViewModel extends ViewModelBase implements SimSelectionActions {
    public final OnboardingNavigation galdeTorRepository;
    public final ConsumeUnitCollector analyticsTracker;
    public final SimOptionsRepository simOptionsRepository;
    public final OnboardingNavigation planRepository;
    public final PrimaryMsisdnFetcher simRepository;

    public final StateStream viewStateFlow;

    public SimSelectionViewModel(DeviceInfoSource deviceInfoSource, OnboardingNavigation planRepository, SimOptionsRepository simOptionsRepository, PrimaryMsisdnFetcher primaryMsisdnFetcher, OnboardingNavigation galdeTorRepository, ConsumeUnitCollector consumeUnitCollector) {
        this.galdeTorRepository = galdeTorRepository;
        this.analyticsTracker = consumeUnitCollector;
        this.planRepository = planRepository;
        this.simOptionsRepository = simOptionsRepository;
        this.simRepository = primaryMsisdnFetcher;
        // The cast requires the source to be a DeviceInfo; any other implementation fails here
        // with ClassCastException.
        boolean esimEnabled = ((DeviceInfo) deviceInfoSource).getEsimEnabled();
        this.viewStateFlow = StateStreams.create(new SimSelectionViewState(esimEnabled, esimEnabled ? SimOption.ELECTRONIC_SIM : SimOption.PHYSICAL_SIM, null));
    }

    public final void loadGaldeTor(boolean eSimEnabled) {
        Mode msisdnState = Mode.UNKNOWN_MSISDN;
        // The navigation object must be an OnboardingNavigator for this cast to succeed.
        observe(((OnboardingNavigator) this.galdeTorRepository).openGaldeTor(), "galdeTor", new SimSelectionAction(this, eSimEnabled, 1));
    }
}
