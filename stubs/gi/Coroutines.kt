// Stand-in for kotlinx.coroutines core (obfuscated names): CoroutineScope, Job, Job.Key, CancellableContinuation, delegating to the real library.
package gi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** CoroutineScope; b = coroutineContext. */
interface g0_2 : CoroutineScope { fun b(): CoroutineContext = coroutineContext }
/** Job; f = cancel. */
interface n1_2 : Job { fun f(cause: java.util.concurrent.CancellationException?) = cancel(cause) }
/** Job.Key. */
class d0_2 private constructor() : CoroutineContext.Key<Job> { companion object { @JvmField val w = d0_2() } }
/** A completion handler (invoke(Throwable) = b). */
fun interface k1_2 { fun b(cause: Throwable?) }
/** CancellableContinuation; o = resumeWith. */
interface k_2 : kotlinx.coroutines.CancellableContinuation<Any?> { fun o(result: Any?) = resumeWith(result as Result<Any?>) }
