package app.core;

import app.jobs.l0_2;
import kotlin.coroutines.Continuation;

/**
 * The constructor does not set context; it stays null until something assigns it.
 */
public abstract class SuspendMapper<P, R> {
    public l0_2 context;

    // Subclasses implement one of mapSuspend, map or invoke; callers enter through mapSuspend.
    public Object mapSuspend(P obj, Continuation<? super R> continuation) {
        return map(obj, continuation);
    }

    public Object map(P obj, Continuation<? super R> continuation) {
        return invoke(obj, continuation);
    }

    // The operator form (Kotlin `useCase(args)`) runs the subclass's mapSuspend or map.
    public Object invoke(P obj, Continuation<? super R> continuation) {
        return mapSuspend(obj, continuation);
    }
}
