// Stand-in for kotlin stdlib types under renamed names (Continuation), delegating to the real stdlib.
package continuations

interface Continuation : kotlin.coroutines.Continuation<Any?>
