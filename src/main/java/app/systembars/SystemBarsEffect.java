/*
 * Coroutine body that reads the current SystemBarsData from a Compose State and then calls
 * Logger.log through the logger held by LoggerProvider. invoke builds a fresh instance bound to
 * the same state and runs its body at once. It returns Unit without ever suspending.
 */
package app.systembars;

import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import log.Logger;

import logging.LoggerProvider;

public final class SystemBarsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State stateHolder;

    public SystemBarsEffect(State state, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = state;
    }

    public final Object invoke(Object obj, Object obj2) {
        SystemBarsEffect systemBarsEffect = (SystemBarsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        systemBarsEffect.invokeSuspend(unit);
        return unit;
    }

    /**
     * create ignores its scope argument, so each run gets a new instance that holds only the state
     * and the given continuation.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new SystemBarsEffect(this.stateHolder, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Logger logger = LoggerProvider.logger;
        // The state value is cast to SystemBarsData, so a State holding any other type throws
        // ClassCastException here.
        Objects.toString((SystemBarsData) this.stateHolder.getValue());
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        return Unit.INSTANCE;
    }
}
