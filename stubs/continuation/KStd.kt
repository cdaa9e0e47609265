// Stand-in for kotlin stdlib types under renamed names (Continuation), delegating to the real stdlib.
package continuation

interface Continuation : kotlin.coroutines.Continuation<Any?>
interface ContinuationHandle : kotlin.coroutines.Continuation<Any?>
