// Stand-in for a library-internal action dispatcher (renamed).
package dispatch

fun interface Dispatcher { fun dispatch(action: Any) }
