/*
 * Runs target.a() once inside a coroutine and sends any Throwable it raises to logError, so no
 * failure from that call reaches the caller.
 */
package app.ui2;

import e1.k_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CloseSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k_2 $target;

    public CloseSessionCoroutine(k_2 target, Continuation continuation) {
        super(2, continuation);
        this.$target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create, runs its body at once with Unit and
        // returns Unit, so the body never suspends.
        CloseSessionCoroutine coroutine = (CloseSessionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloseSessionCoroutine($target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.m_2.throwOnFailure(result);
        k_2 target = this.$target;
        // A null target fails this check before a() is reached, and because the check is outside
        // the try, that exception does propagate.
        Intrinsics.checkNotNullParameter(target, "<this>");
        // Any failure of the call is caught and wrapped instead of being rethrown.
        try {
            target.a();
        } catch (Throwable e) {
            if_.m_2.logError(e);
        }
        return Unit.INSTANCE;
    }
}
