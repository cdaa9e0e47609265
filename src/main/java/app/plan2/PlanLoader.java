/*
 * Reads the current Plan held in the repository's state flow; mapSuspend returns it at once
 * without suspending and ignores its argument.
 */
package app.plan2;

import app.core.SuspendMapper;
import kotlin.coroutines.Continuation;
import repository.SuspendRepository;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class PlanLoader extends SuspendMapper implements PurchaseStore
{
	public final SuspendRepository repository;

	public PlanLoader(SuspendRepository repository)
	{
		this.repository = repository;
	}

	@Override
	public final Object mapSuspend(Object arg, Continuation continuation)
	{
		SuspendRepository suspendRepository = this.repository;
		// The cast fails on a non-Plan value; a null value passes through.
		return (Plan) suspendRepository.stateFlow.getValue();
	}
}
