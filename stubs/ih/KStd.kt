// Stand-in for kotlin stdlib types under renamed names (Continuation), delegating to the real stdlib.
package ih

interface e_2 : kotlin.coroutines.Continuation<Any?>
interface Continuation : kotlin.coroutines.Continuation<Any?>
interface SafeContinuation : kotlin.coroutines.Continuation<Any?>
