// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated), extending the real one.
package gi;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements k_2 {
    public l_2(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }
    /** initCancellability. */
    public final void u() { initCancellability(); }
    /** getResult. */
    public final Object t() { return getResult(); }
    /** Continuation.resume(value). */
    public final void resume(Object value) { resumeWith(value); }
    /** isCompleted. */
    public final boolean z() { return isCompleted(); }
}
