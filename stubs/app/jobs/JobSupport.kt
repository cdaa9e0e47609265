// Stand-in for kotlinx.coroutines JobSupport internals (renamed): the state cell its nodes read and reset, node list, handles.
package app.jobs

import app.coroutines.util.LinkedListNode
import app.coroutines.util.Ref

interface DisposableHandle : kotlinx.coroutines.DisposableHandle
interface Incomplete { val isActive: Boolean; val list: NodeList? }
interface ListHolder { val list: NodeList? }
class NodeList : LinkedListNode()

/** The state of a job with no handlers, new (not started) or active. */
class Empty(override val isActive: Boolean) : Incomplete { override val list: NodeList? get() = null }
@JvmField val EMPTY_NEW: Any = Empty(false)
@JvmField val EMPTY_ACTIVE: Any = Empty(true)

abstract class JobSupport : Job {
    @JvmField val _state = Ref<Any?>(EMPTY_NEW)
    val state: Any? get() = _state.value
}

val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))
