// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package scopes

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
interface ScopeProvider : kotlinx.coroutines.CoroutineScope
