package app.core;

import app.jobs.n1_2;
import ji.Flow;

/**
 * The constructor does not set context; it stays null until something assigns it.
 */
public abstract class Mapper {
    public n1_2 context;

    public abstract Flow map(Object obj);
}
