// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of its renamed names, on the real ContinuationImpl (no Function supertype, so Java subclasses may implement raw FunctionN).
package kstd;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyCont {
    /**
     * The arity argument is dropped. Kotlin's SuspendLambda keeps it and reports it through
     * getArity.
     */
    public SuspendBase(int arity, Continuation completion) { super(completion); }

    @Override public Continuation create(Object v, Continuation completion) {
        AnyCont a = AnyCont.of(completion);
        Continuation r = null;
        if (r == null) r = create(v, (ih.e_2) a);
        if (r == null) r = create(v, (ih.Continuation) a);
        if (r == null) r = create(v, (ih.SafeContinuation) a);
        if (r == null) r = create(v, (coroutines.Continuation) a);
        if (r == null) r = create(v, (continuations.Continuation) a);
        if (r == null) r = create(v, (continuation.Continuation) a);
        if (r == null) r = create(v, (continuation.ContinuationHandle) a);
        if (r == null) throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
        return r;
    }

    public Continuation create(Object v, ih.e_2 c) { return null; }
    public Continuation create(Object v, ih.Continuation c) { return null; }
    public Continuation create(Object v, ih.SafeContinuation c) { return null; }
    public Continuation create(Object v, coroutines.Continuation c) { return null; }
    public Continuation create(Object v, continuations.Continuation c) { return null; }
    public Continuation create(Object v, continuation.Continuation c) { return null; }
    public Continuation create(Object v, continuation.ContinuationHandle c) { return null; }
}
