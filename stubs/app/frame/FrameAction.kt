// Stand-in for a merged Compose runtime collector lambda (renamed app.frame.FrameAction): hands each collected value to its target when that is a function.
@file:Suppress("UNCHECKED_CAST")

package app.frame

class FrameAction(@JvmField val kind: Int, @JvmField val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as? Function1<Any?, Any?>)?.invoke(value)
    }
}
