package app.flow;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.util.InternalUtils;

public final class AsyncContinuation extends ContinuationImpl {
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the continuation as resumed.
		this.label |= Integer.MIN_VALUE;
		// Calls awaitResult again with this continuation; COROUTINE_SUSPENDED is passed
		// straight up, and any other outcome is returned wrapped in Result.
		Object outcome = InternalUtils.awaitResult(null, null, null, false, this);
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return eh.Result.box(outcome);
	}
	public AsyncContinuation(Continuation completion) {
		super(completion);
	}
}
