/*
 * Saves and restores thread-local state held by a coroutine context's ThreadContextElements.
 * updateThreadContext returns an opaque state that restoreThreadContext must later receive with
 * the same context: the noThreadElements marker when the count is 0, a single element's own saved
 * value, or a ThreadState built by folding restoreFold.
 */
package app.coroutines.util

import ed.a0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import util.CastUtils

@JvmField
internal val countFold: FoldFunction = FoldFunction.countElements
@JvmField
internal val elementFold: FoldFunction = FoldFunction.findElement
@JvmField
internal val restoreFold: FoldFunction = FoldFunction.updateState
@JvmField
internal val noThreadElements: a0_2 = a0_2("NO_THREAD_ELEMENTS", 2)

internal fun restoreThreadContext(
    context: CoroutineContext,
    oldState: Any?
) {
    // The marker means updateThreadContext installed nothing, so there is nothing to undo.
    if (oldState === noThreadElements) return

    if (oldState !is ThreadState) {
        @Suppress("UNCHECKED_CAST")
        val element = context.fold(null, elementFold) as ThreadContextElement<Any?>
        CastUtils.consume(element)
        element.restoreThreadContext(context, oldState)
        return
    }
    // Restores in reverse order of installation.
    val elements = oldState.elements
    var last = elements.size - 1
    while (last >= 0) {
        val element = elements[last]!!
        element.restoreThreadContext(context, oldState.values[last--])
    }
}

internal fun countThreadElements(
    context: CoroutineContext
): Any = context.fold(0, countFold)!!

internal fun updateThreadContext(
    context: CoroutineContext,
    oldState: Any?
): Any? {
    // A non-null oldState skips the fold, so a caller can pass a count or an element it already
    // holds.
    val state = oldState ?: countThreadElements(context)
    if (state === 0) return noThreadElements

    if (state !is Int) {
        CastUtils.consume(state)
        @Suppress("UNCHECKED_CAST")
        val element = state as ThreadContextElement<Any?>
        return element.updateThreadContext(context)
    }
    return context.fold(ThreadState(context, state), restoreFold)
}
