// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated; s = create, u = invokeSuspend), on the real ContinuationImpl (no Function supertype, so Java subclasses may implement raw FunctionN).
package kh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kstd.AnyCont {
    public i_2(int arity, Continuation completion) { super(completion); }
    public ih.e_2 s(Object value, ih.e_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    public abstract Object u(Object result);
    @Override public Continuation create(Object value, Continuation completion) { return s(value, kstd.AnyCont.of(completion)); }
    @Override protected Object invokeSuspend(Object result) { return u(result); }
}
