/*
 * Suspend lambda that tests whether a z1_2 state equals z1_2.ShutDown. Its invoke builds a fresh
 * instance through create, which stores the state in z, and then runs invokeSuspend on it, which
 * returns the comparison as a boxed Boolean.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class a2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object z;

    @Override
    public final Object invoke(Object state, Object ctx) {
        // Each call gets its own instance, so z is never shared between invocations.
        return ((a2_2) create((z1_2) state, (Continuation) ctx)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object oldState, Continuation completion) {
        // Arity 2 matches the two-argument invoke; the second argument becomes the completion.
        a2_2 lambda = new a2_2(2, completion);
        lambda.z = oldState;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.m_2.m1(result);
        return ((z1_2)this.z) == z1_2.ShutDown;
    }

    public a2_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
