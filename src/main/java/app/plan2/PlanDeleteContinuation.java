/*
 * Coroutine continuation that lets PlanDeleteAction.delete suspend: result stores the value
 * delivered on resume, label stores where delete stopped, and invokeSuspend calls delete again
 * with this same object.
 */
package app.plan2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanDeleteContinuation extends ContinuationImpl
{
	public Object result;

	public int label;

	public final PlanDeleteAction this$0;

	public PlanDeleteContinuation(PlanDeleteAction planDeleteAction, Continuation continuation)
	{
		super(continuation);
		this.this$0 = planDeleteAction;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// The sign bit marks the call as resumed.
		this.label = Integer.MIN_VALUE | this.label;
		return this.this$0.delete(this);
	}
}
