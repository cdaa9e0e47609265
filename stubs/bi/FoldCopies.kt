// Stand-in for the kotlinx.coroutines foldCopies folding lambda (renamed): copies/merges CopyableThreadContextElements.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package bi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/** Folds the original context; ref.v holds what is left of the appended context. */
class o_2(private val ref: sh.w_2, private val isNewCoroutine: Boolean, kind: Int) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(result: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        if (element !is CopyableThreadContextElement<*>) return result + element
        val left = ref.v as CoroutineContext
        val other = left[element.key] ?: return result + if (isNewCoroutine) element.copyForChild() else element
        ref.v = left.minusKey(element.key)
        return result + (element as CopyableThreadContextElement<Any?>).mergeForChild(other)
    }
}
