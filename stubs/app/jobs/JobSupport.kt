// Stand-in for kotlinx.coroutines JobSupport internals (renamed): the state cell its nodes read and reset, node list, handles.
package app.jobs

import app.coroutines.util.LinkedListNode
import app.coroutines.util.Ref

interface DisposableHandle : kotlinx.coroutines.DisposableHandle
interface Incomplete { val isActive: Boolean; val list: NodeList? }
interface ListHolder { val list: NodeList? }
class NodeList : LinkedListNode()

/** The state of a new job with no handlers. */
@JvmField val EMPTY_NEW: Any = Any()

abstract class JobSupport : Job {
    @JvmField val _state = Ref<Any?>(EMPTY_NEW)
    val state: Any? get() = _state.value
}

val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))
