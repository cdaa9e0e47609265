/*
 * Coroutine continuation for PlanProvider.clear: it keeps the value delivered on resume in result
 * and the resume point in label, and invokeSuspend hands control back to clear.
 */
package app.plan2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import plan.PlanProvider;

public final class PlanClearContinuation extends ContinuationImpl
{
	public Object result;

	public int label;

	public final PlanProvider this$0;

	public PlanClearContinuation(PlanProvider planProvider, Continuation continuation)
	{
		super(continuation);
		this.this$0 = planProvider;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// The sign bit marks the call as resumed.
		this.label = Integer.MIN_VALUE | this.label;
		// Re-enters clear with this same frame.
		return this.this$0.clear(null, this);
	}
}
