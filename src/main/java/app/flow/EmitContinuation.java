/*
 * Wraps a consumer held in a Holder as a two-argument suspend lambda: invoke makes a fresh copy
 * via create that carries the emitted value, then invokeSuspend hands that value to owner.consumer
 * and finishes with Unit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.Debug;
import support.Holder;

public final class EmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object value;
	public final Holder owner;

	public EmitContinuation(Holder owner, Continuation completion) {
		super(2, completion);
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// A fresh instance is made for each call, so a value set here never leaks into another
		// call's run.
		EmitContinuation continuation = (EmitContinuation) create(p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		// The result of invokeSuspend is dropped, and invoke returns Unit whatever it is.
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		EmitContinuation emit = new EmitContinuation(owner, continuation);
		// The first argument of invoke becomes the value passed on to the consumer.
		emit.value = obj;
		return emit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The resume value goes through Debug.throwOnFailure before the consumer is reached.
		Debug.throwOnFailure(result);
		// owner.consumer must be a Function1, or the cast fails with ClassCastException.
		Object value = this.value;
		((Function1) owner.consumer).invoke(value);
		return Unit.INSTANCE;
	}
}
