/*
 * Builds, on each map call, a flow of benefit states from the consent and subscription flows,
 * debounced by a 500 millisecond delay. Two flows come from the ConsentRepository stateFlow and
 * two from distinct views of the SubscriptionRepository state. LocationEnabledCheck combines these
 * four into one state. That result is merged with a CacheLoadCoroutine flow and passed through
 * ResponseUtils.handleErrors. The delay is checked and converted on every call: zero returns the
 * error-handled flow as it is, and a positive delay wraps it in DebounceFlow and
 * ChannelFlowWrapper. LocationEnabledCheck later reads the LocationSource kept here.
 */
package app.settings2;

import app.network.api.ApiClient;
import core.CoroutineSingletonsHolder;
import debounce.DebounceFlow;
import delay.DelayFunction;
import platform.LocationSource;
import app.ui.util.InternalUtils;
import errors.ResponseUtils;
import flow.ChannelFlowWrapper;
import flow.DistinctFlow;
import flow.MergedFlow;
import flow.StateFlow;
import flow.UiState;
import flowops.FoldFunction;
import contentnegotiation.NegotiationInterceptor;
import mapping.FlowMapper;
import app.coroutines.ConsentRepository;
import app.coroutines.SubscriptionRepository;
import time.Duration;
import time.DurationUnit;
import timing.TimeUtils;
import app.core.Mapper;

public final class DebouncedLocationFlowProvider extends Mapper {
    public static final DebouncedLocationFlowProviderCompanion Companion = new DebouncedLocationFlowProviderCompanion();
    /**
     * Holds the value InternalUtils.durationOf gives for 500 milliseconds, set once in the static
     * block; map converts it with TimeUtils.toMillis before any check.
     */
    public static final long debounceMillis;
    public final ConsentRepository repository;
    public final SubscriptionRepository prefs;
    public final ApiClient tracker;
    public final LocationSource source;

    static {
        int unit = Duration.zero;
        long unit2 = InternalUtils.durationOf(500, DurationUnit.MILLISECONDS);
        debounceMillis = unit2;
    }

    /**
     * Parameter names differ from the fields they fill: locationFactory goes to source,
     * purchaseTracker to repository, billingPrefs to prefs, and consentPrefs to tracker.
     */
    public DebouncedLocationFlowProvider(LocationSource locationFactory, ConsentRepository purchaseTracker, SubscriptionRepository billingPrefs, ApiClient consentPrefs) {
        this.source = locationFactory;
        this.repository = purchaseTracker;
        this.prefs = billingPrefs;
        this.tracker = consentPrefs;
    }

    @Override
    public final UiState map(Object obj) {
        // The input is only type-checked, and every call builds a fresh pipeline of flows.
        CoroutineSingletonsHolder unit = (CoroutineSingletonsHolder) obj;
        StateFlow flow = this.repository.stateFlow;
        FlowMapper mapper = new FlowMapper(flow, 16);
        FlowMapper flow2 = new FlowMapper(flow, 18);
        StateFlow state = this.prefs.state;
        DistinctFlow distinctFlow = new DistinctFlow(state);
        FlowMapper mapper2 = new FlowMapper(distinctFlow, 11);
        FlowMapper flow3 = new FlowMapper(mapper2, 12);
        DistinctFlow enabled = new DistinctFlow(state);
        FlowMapper mapper3 = new FlowMapper(enabled, 17);
        LocationEnabledCheck transform = new LocationEnabledCheck(this, null);
        // Array order fixes the argument order of LocationEnabledCheck.invoke: mapper feeds
        // enabled, flow2 feeds hasPermission, flow3 feeds the BillingCycle, and mapper3 feeds
        // isEnabled.
        UiState[] flowArr = {mapper, flow2, flow3, mapper3};
        FoldFunction flow4 = new FoldFunction(flowArr, 1, transform);
        CacheLoadCoroutine send = new CacheLoadCoroutine(this, null);
        MergedFlow flow5 = new MergedFlow(send, flow4);
        // Failures from the merged flow go to a NegotiationInterceptor built around this provider.
        UiState intensity = ResponseUtils.handleErrors(flow5, new NegotiationInterceptor(null, this, 7));
        long j = debounceMillis;
        long millis = TimeUtils.toMillis(j);
        // Both checks use the converted value: a negative one throws IllegalArgumentException, and
        // zero skips debouncing.
        if (millis < 0) {
            throw new IllegalArgumentException("Debounce timeout should not be negative".toString());
        }
        if (millis == 0) {
            return intensity;
        }
        // A positive timeout wraps the combined state in a debouncing flow
        DelayFunction delayFunction = new DelayFunction(millis, 6);
        DebounceFlow debounceFlow = new DebounceFlow(delayFunction, intensity, null, 1);
        ChannelFlowWrapper channelFlowWrapper = new ChannelFlowWrapper(3, debounceFlow);
        return channelFlowWrapper;
    }
}
