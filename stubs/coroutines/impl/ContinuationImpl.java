// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed), extending the real one.
package coroutines.impl;

public abstract class ContinuationImpl extends kstd.ContBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
