// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed), extending the real one.
package coroutines.impl;

public abstract class SuspendLambda extends kstd.SuspendBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
