/*
 * Coroutine body run for each emitted SystemBarsData. create stores the value in a fresh
 * instance's barState, and invokeSuspend then writes it into the shared MutableState.
 */
package app.systembars;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SystemBarsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object barState;
    public final MutableState stateHolder;

    public SystemBarsUpdater(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The value is cast to SystemBarsData before create, so any other type throws
        // ClassCastException before the state changes.
        SystemBarsUpdater systemBarsUpdater = (SystemBarsUpdater) create((SystemBarsData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the state write has finished by the time Unit is
        // returned.
        systemBarsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SystemBarsUpdater systemBarsUpdater = new SystemBarsUpdater(this.stateHolder, continuation);
        systemBarsUpdater.barState = obj;
        return systemBarsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.stateHolder.setValue((SystemBarsData) this.barState);
        return Unit.INSTANCE;
    }
}
