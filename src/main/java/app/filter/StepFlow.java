/*
 * A Flow that re-emits an upstream flow through a PredicateContinuation collector, built from the
 * downstream collector, the stored string and a case number taken from stepIndex. Nothing runs
 * until collect is called, and each collect call starts a new upstream collection with a new
 * PredicateContinuation. OnboardingNavigator returns these with step 0 for tariff config and step
 * 1 for GaldeTor.
 */
package app.filter;

import app.store.mapping.MappedUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepFlow implements Flow {
    public final Flow upstream;
    public final String msisdn;
    /**
     * Picks the collector case: 0, 1 and 2 pass through unchanged, and any other value becomes 3.
     */
    public final int stepIndex;

    public StepFlow(Flow upstream, String str, int i2) {
        this.stepIndex = i2;
        this.upstream = upstream;
        this.msisdn = str;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int stepIndex = this.stepIndex;
        Flow upstream = this.upstream;
        String msisdn = this.msisdn;
        // Collects the upstream through a collector matching this step and msisdn.
        switch (stepIndex) {
            case 0:
                {
                    Object result = upstream.collect(new PredicateContinuation(collector, msisdn, 0), continuation);
                    // If upstream suspended, the marker is returned as is so the caller suspends
                    // too. Otherwise collection finished and collect completes with Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    Object result = upstream.collect(new PredicateContinuation(collector, msisdn, 1), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    Object result = upstream.collect(new PredicateContinuation(collector, msisdn, 2), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // Example: a stepIndex of 7 or -1 lands here and builds the collector with
                    // case 3.
                    Object result = upstream.collect(new PredicateContinuation(collector, msisdn, 3), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
