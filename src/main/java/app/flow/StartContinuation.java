/*
 * Wraps a no-argument action held in a Holder as a two-argument suspend lambda: invoke builds a
 * fresh instance via create, and invokeSuspend runs owner.action and then finishes with Unit. Both
 * arguments of invoke only supply the completion, and the first one is ignored.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.Debug;
import support.Holder;

public final class StartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Holder owner;
	public StartContinuation(Holder owner, Continuation completion) {
		super(2, completion);
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		StartContinuation continuation = (StartContinuation) create(p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		// The result of invokeSuspend is dropped, and invoke returns Unit whatever it is.
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The first argument is not stored, because the action takes no input.
		return new StartContinuation(owner, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The resume value goes through Debug.throwOnFailure first, and owner.action must be a
		// Function0 or the cast fails.
		Debug.throwOnFailure(result);
		((Function0) owner.action).invoke();
		return Unit.INSTANCE;
	}
}
