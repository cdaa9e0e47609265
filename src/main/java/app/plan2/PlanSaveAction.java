/*
 * Writes a given Plan into the repository's state flow, replacing the current value that
 * PlanLoader reads; mapSuspend completes at once with Unit.
 */
package app.plan2;

import app.core.SuspendMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import repository.SuspendRepository;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class PlanSaveAction extends SuspendMapper
{
	public final SuspendRepository repository;

	public PlanSaveAction(SuspendRepository repository)
	{
		this.repository = repository;
	}

	@Override
	public final Object mapSuspend(Object arg, Continuation continuation)
	{
		Plan plan = (Plan) arg;
		SuspendRepository suspendRepository = this.repository;
		java.util.Objects.requireNonNull(suspendRepository);
		// A null plan throws here, before the state flow is touched.
		Intrinsics.checkNotNullParameter(plan, "plan");
		// Setting a value equal to the current one does not notify collectors, as StateFlow skips
		// equal updates.
		suspendRepository.stateFlow.setValue(plan);
		return Unit.INSTANCE;
	}
}
