/*
 * Suspend lambda that returns the Choreographer when it runs. invoke makes a fresh instance
 * through create and runs invokeSuspend with Unit, while create drops its first argument. Nothing
 * from the scope is used, so each run only fetches the choreographer.
 */
package compose.runtime;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class e0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object instance, Object cont) {
        return ((e0_2) create((CoroutineScope) instance, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object channel, Continuation completion) {
        e0_2 lambda = new e0_2(2, completion);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.m_2.m1(result);
        // getInstance returns the Choreographer of the calling thread, so the result depends on
        // which thread runs this coroutine, and a thread without a Looper makes the call throw.
        return Choreographer.getInstance();
    }

    public e0_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
