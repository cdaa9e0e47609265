/*
 * Collecting this flow collects the MappingFlow upstream through a BarStyleFlow. That BarStyleFlow
 * wraps the downstream collector and carries the hideStatus and hideNav flags given at
 * construction.
 */
package app.systembars;

import app.store.mapping.MappingFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterFlow implements Flow {
    public final boolean hideStatus;
    public final boolean hideNav;
    public final Flow upstream;

    public FilterFlow(MappingFlow mappingFlow, boolean hideStatus, boolean hideNav) {
        this.upstream = mappingFlow;
        this.hideStatus = hideStatus;
        this.hideNav = hideNav;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collectResult = this.upstream.collect(new BarStyleFlow(collector, this.hideStatus, this.hideNav), continuation);
        // A suspended upstream collect returns COROUTINE_SUSPENDED, which must pass back
        // unchanged. Any other result means collection has finished, and Unit is returned.
        return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
    }
}
