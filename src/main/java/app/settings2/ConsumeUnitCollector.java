/*
 * Answers each incoming value by asking the ApplicationPasswordStore for its registration token,
 * passing the caller's continuation through.
 */
package app.settings2;

import core.CoroutineSingletonsHolder;
import kotlin.coroutines.Continuation;
import app.coroutines.state.ApplicationPasswordStore;
import app.core.SuspendMapper;

public final class ConsumeUnitCollector extends SuspendMapper {
    public final ApplicationPasswordStore flow;

    public ConsumeUnitCollector(ApplicationPasswordStore applicationPasswordStore) {
        this.flow = applicationPasswordStore;
    }

    @Override
    public final Object mapSuspend(Object value, Continuation continuation) {
        // The cast only checks the input type, and the value itself is never read.
        CoroutineSingletonsHolder unit = (CoroutineSingletonsHolder) value;
        return this.flow.getRegistrationToken(continuation);
    }
}
