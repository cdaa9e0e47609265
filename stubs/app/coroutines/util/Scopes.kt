// Stand-in for kotlinx.coroutines internals (renamed): a CoroutineScope name and the lock-free list node of JobSupport.
package app.coroutines.util

interface ComponentScope : kotlinx.coroutines.CoroutineScope
