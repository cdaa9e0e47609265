// Stand-in for kotlinx.coroutines CoroutineScope / Job (renamed).
package jobs

/** b() is the scope's context under its obfuscated name: an implementer gives either one. */
interface ThreadState : gi.g0_2 { override val coroutineContext: kotlin.coroutines.CoroutineContext get() = b() }
interface JobHandle : kotlinx.coroutines.Job
