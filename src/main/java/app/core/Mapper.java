/*
 * Base for mappers turning one input value into a Flow of results.
 */
package app.core;

import app.jobs.n1_2;
import kotlinx.coroutines.flow.Flow;

public abstract class Mapper<P, R> {
    public n1_2 context;

    public abstract Flow<R> map(P obj);
}
