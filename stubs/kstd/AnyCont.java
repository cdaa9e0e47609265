// Stand-in for kotlin.coroutines.Continuation under all its renamed names.
package kstd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface AnyCont extends ih.e_2, ih.Continuation, ih.SafeContinuation, coroutines.Continuation, continuations.Continuation, continuation.Continuation, continuation.ContinuationHandle {
    static AnyCont of(Continuation c) { return c == null || c instanceof AnyCont ? (AnyCont) c : new Adapter(c); }

    final class Adapter implements AnyCont {
        private final Continuation d;
        Adapter(Continuation d) { this.d = d; }
        @Override public CoroutineContext getContext() { return d.getContext(); }
        @Override public void resumeWith(Object r) { d.resumeWith(r); }
    }
}
