// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of its renamed names.
package kstd;

import kotlin.coroutines.Continuation;

public abstract class ContBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyCont {
    public ContBase(Continuation completion) { super(completion); }
}
