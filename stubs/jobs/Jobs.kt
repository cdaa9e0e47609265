// Stand-in for kotlinx.coroutines CoroutineScope / Job (renamed).
package jobs

interface ThreadState : kotlinx.coroutines.CoroutineScope
interface JobHandle : kotlinx.coroutines.Job
