package app.flow;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import helpers.Debug;

public final class DelegateContinuation extends ContinuationImpl {
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the continuation as resumed.
		this.label |= Integer.MIN_VALUE;
		// Calls d0 again with this continuation; COROUTINE_SUSPENDED is passed straight
		// up, and any other outcome is returned wrapped in Result.
		Object outcome = if_.m_2.d0(null, null, null, false, this);
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return eh.Result.box(outcome);
	}
	public DelegateContinuation(Continuation completion) {
		super(completion);
	}
}
