// Stand-in for kotlinx.coroutines FlowCollector under a renamed name, the real library's type.
package app.util

typealias SuspendFunction = kotlinx.coroutines.flow.FlowCollector<Any?>
