/*
 * Coroutine continuation for the suspending invokeSuspend method of SuspendStateMachine; on resume
 * it stores the delivered value and flags label, then calls that method with itself so it
 * continues where it stopped.
 */
package app.plan2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.store.mapping.SuspendStateMachine;

public final class PlanFetchContinuation extends ContinuationImpl
{
	public Object result;

	public int label;

	public final SuspendStateMachine this$0;

	public PlanFetchContinuation(SuspendStateMachine continuation, Continuation continuation2)
	{
		super(continuation2);
		this.this$0 = continuation;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// The sign bit marks the call as resumed.
		this.label = Integer.MIN_VALUE | this.label;
		return this.this$0.invokeSuspend(null, this);
	}
}
