/*
 * Wraps a d1_2 upstream so that collecting it feeds each value through a BarVisibilityFlow built
 * around the downstream collector. The skipFirst flag and a variant index, both fixed at
 * construction, go to that wrapper. Each collect call builds a new wrapper.
 */
package app.systembars;

import ji.d1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChunkedFlow implements Flow {
    public final boolean skipFirst;
    public final Flow upstream;
    public final int index;

    public ChunkedFlow(d1_2 stackFlow, boolean skipFirst, int index) {
        this.index = index;
        this.upstream = stackFlow;
        this.skipFirst = skipFirst;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int index = this.index;
        Flow upstream = this.upstream;
        boolean skipFirst = this.skipFirst;
        // Indexes 0 and 1 pass through as they are, and any other value, e.g. 5 or -1, falls to
        // the default and builds variant 2.
        switch (index) {
            case 0: {
                Object collectResult = upstream.collect(new BarVisibilityFlow(collector, skipFirst, 0), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any
                // other outcome means collection finished, and Unit is returned.
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : unit;
            }
            case 1: {
                Object collectResult = upstream.collect(new BarVisibilityFlow(collector, skipFirst, 1), continuation);
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : unit;
            }
            default: {
                Object collectResult = upstream.collect(new BarVisibilityFlow(collector, skipFirst, 2), continuation);
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : unit;
            }
        }
    }
}
