/*
 * Coroutine continuation used by PlanStoreAction.store to suspend; result and label carry the
 * resumed value and resume point between calls, and invokeSuspend re-enters store with this
 * continuation.
 */
package app.plan2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanStoreContinuation extends ContinuationImpl
{
	public Object result;

	public int label;

	public final PlanStoreAction this$0;

	public PlanStoreContinuation(PlanStoreAction planStoreAction, Continuation continuation)
	{
		super(continuation);
		this.this$0 = planStoreAction;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// The sign bit marks the call as resumed.
		this.label = Integer.MIN_VALUE | this.label;
		return this.this$0.store(this);
	}
}
