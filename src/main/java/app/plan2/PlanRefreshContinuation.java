/*
 * Coroutine continuation for PlanRefreshAction.refresh; resuming stores the value in result, flags
 * label and calls refresh again with false and this object, so the suspended call continues from
 * its saved step.
 */
package app.plan2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanRefreshContinuation extends ContinuationImpl
{
	public Object result;

	public int label;

	public final PlanRefreshAction this$0;

	public PlanRefreshContinuation(PlanRefreshAction planRefreshAction, Continuation continuation)
	{
		super(continuation);
		this.this$0 = planRefreshAction;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// The sign bit marks the call as resumed.
		this.label = Integer.MIN_VALUE | this.label;
		return this.this$0.refresh(false, this);
	}
}
