/*
 * Coroutine continuation that lets PlanLoadAction.load suspend; result holds the value handed back
 * on resume and label the step to continue from, after which invokeSuspend re-enters load.
 */
package app.plan2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanLoadContinuation extends ContinuationImpl
{
	public Object result;

	public int label;

	public final PlanLoadAction this$0;

	public PlanLoadContinuation(PlanLoadAction planLoadAction, Continuation continuation)
	{
		super(continuation);
		this.this$0 = planLoadAction;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// The sign bit marks the call as resumed.
		this.label = Integer.MIN_VALUE | this.label;
		return this.this$0.load(null, this);
	}
}
