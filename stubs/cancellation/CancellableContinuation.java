// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed), extending the real one.
package cancellation;

public class CancellableContinuation extends gi.l_2 {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) { super(resumeMode, delegate); }
}
