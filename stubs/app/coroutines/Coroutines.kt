// Stand-in for kotlinx.coroutines CoroutineScope / Job (renamed).
package app.coroutines

interface CoroutineScope2 : kotlinx.coroutines.CoroutineScope
interface JobContinuation : kotlinx.coroutines.Job
