/*
 * Turns any input into a flow built from the StateRefresher store's shared state flow: map ignores
 * its argument, wraps that state flow and passes it to ResponseUtils.transform along with a
 * NegotiationInterceptor holding this mapper. Every call therefore watches the same store state.
 */
package app.plan2;

import contentnegotiation.NegotiationInterceptor;
import app.core.Mapper;
import flowutil.ResponseUtils;
import ji.d1_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutines.StateRefresher;
import datetime.StateMapper;

public final class PlanFlowMapper extends Mapper implements countdown.CountdownTimer
{
	public final StateRefresher store;

	public final StateMapper mapper;

	public PlanFlowMapper(StateRefresher store, StateMapper mapper) {
		this.store = store;
		this.mapper = mapper;
	}

	@Override
	public final Flow map(Object obj) {
		MutableStateFlow mutableStateFlow = this.store.getStateFlow();
		PlanFlowMapper planFlowMapper = this;
		return ResponseUtils.transform(new d1_2(mutableStateFlow), new NegotiationInterceptor(null, planFlowMapper, 8));
	}
}
