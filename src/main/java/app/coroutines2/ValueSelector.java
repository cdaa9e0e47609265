/*
 * Mapper that ignores its input and returns source.stateFlow for every value, so any input maps to
 * the repository's state flow.
 */
package app.coroutines2;

import app.core.Mapper;
import app.coroutines.InboxRepository;
import eh.x_2;
import ji.g_2;

public final class ValueSelector extends Mapper {
    public final InboxRepository source;

    public ValueSelector(InboxRepository source) {
        this.source = source;
    }

    @Override
    public final g_2 map(Object obj) {
        Object it = obj;
        return this.source.stateFlow;
    }
}
