// Stand-in for kotlin stdlib types under renamed names (Continuation), delegating to the real stdlib.
package ih

interface e_2 : kotlin.coroutines.Continuation<Any?> {
    /** resumeWith of a raw result (a value or a failure). */
    fun o(result: Any?) = resumeWith(Result.success(result))
}
interface Continuation : kotlin.coroutines.Continuation<Any?>
interface SafeContinuation : Continuation
