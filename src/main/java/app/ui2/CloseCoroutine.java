/*
 * Runs a one-shot coroutine body that calls a() on the e1.k_2 it holds and swallows any Throwable,
 * so a release failure never reaches the caller. invoke builds a fresh instance through create on
 * each call and runs invokeSuspend directly, which finishes without suspending and returns Unit.
 */
package app.ui2;

import eh.Unit;
import app.jobs.CoroutineScope;
import ih.Continuation;
import if_.ResultKt;
import jh.CoroutineSingletons;
import kh.SuspendLambda;
import pe.Intrinsics;
import rh.Function2;

public final class CloseCoroutine extends SuspendLambda implements Function2 {
    public final e1.k_2 resource;

    public CloseCoroutine(e1.k_2 resource, Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        CloseCoroutine closeCoroutine = (CloseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        closeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseCoroutine(this.resource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the resource is touched.
        ResultKt.throwOnFailure(obj);
        e1.k_2 resource = this.resource;
        Intrinsics.checkNotNullParameter(resource, "<this>");
        try {
            resource.a();
        } catch (Throwable th) {
            // failures while releasing are wrapped and dropped
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
