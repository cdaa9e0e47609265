package app.coroutines.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** The thread-context elements of [context] installed on a thread, with the old values each returned. */
internal class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    private var i = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        values[i] = value
        @Suppress("UNCHECKED_CAST")
        elements[i++] = element as ThreadContextElement<Any?>
    }
}

/** The context folds: 0 counts thread-context elements (the one element when alone), 1 finds the first, 2 installs each into a ThreadState. */
internal class FoldFunction(private val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? = when (kind) {
        0 -> if (element is ThreadContextElement<*>) {
            val count = acc as? Int ?: 1
            if (count == 0) element else count + 1
        } else acc
        1 -> acc ?: element as? ThreadContextElement<*>
        else -> (acc as ThreadState).also { s ->
            if (element is ThreadContextElement<*>) s.append(element, element.updateThreadContext(s.context))
        }
    }

    companion object {
        @JvmField val countElements = FoldFunction(0)
        @JvmField val findElement = FoldFunction(1)
        @JvmField val updateState = FoldFunction(2)
    }
}
