/*
 * Calls a() on the captured target within a single coroutine step and logs any Throwable from it
 * through logError instead of letting it surface.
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

public final class CloseStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k_2 $target;

    public CloseStateCoroutine(k_2 target, Continuation continuation) {
        super(2, continuation);
        this.$target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke goes through create to get a new instance bound to the same target, then
        // runs invokeSuspend directly with Unit and returns Unit.
        CloseStateCoroutine coroutine = (CloseStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloseStateCoroutine($target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.m_2.throwOnFailure(result);
        k_2 target = this.$target;
        // The null check sits before the try, so a null target throws here rather than being
        // logged like a failure of a().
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
