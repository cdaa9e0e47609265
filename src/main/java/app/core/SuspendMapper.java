package app.core;

import app.jobs.l0_2;
import ih.Continuation;

/**
 * The constructor does not set context; it stays null until something assigns it.
 */
public abstract class SuspendMapper {
    public l0_2 context;

    public abstract Object mapSuspend(Object obj, Continuation continuation);
}
