// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package scope

interface CoroutineScopeHolder : kotlinx.coroutines.CoroutineScope
