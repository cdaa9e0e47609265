// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated; u = invokeSuspend), extending the real one.
package kh;

public abstract class c_2 extends kstd.ContBase {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
    public abstract Object u(Object result);
    @Override protected Object invokeSuspend(Object result) { return u(result); }
}
