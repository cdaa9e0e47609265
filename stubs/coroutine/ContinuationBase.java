// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; maybeUpdate = invokeSuspend), extending the real one.
package coroutine;

public abstract class ContinuationBase extends kstd.ContBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
    public abstract Object maybeUpdate(Object result);
    @Override protected Object invokeSuspend(Object result) { return maybeUpdate(result); }
}
