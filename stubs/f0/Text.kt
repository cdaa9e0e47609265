// Stand-in for Compose foundation text helpers under their obfuscated f0 names: keyboard actions, inline content and small callbacks.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package f0

import androidx.compose.foundation.layout.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** KeyboardActionScope. */
interface f1_2

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend); e = the default (none). */
open class h1_2(@JvmField val onDone: Any?, @JvmField val onGo: Any?, @JvmField val onNext: Any?, @JvmField val onPrevious: Any?,
    @JvmField val onSearch: Any?, @JvmField val onSend: Any?) {
    companion object { @JvmField val e = h1_2(null, null, null, null, null, null) }
}

/** KeyboardActions(onDone) with a defaults mask (the other actions unset). */
open class g1_2(onDone: Any?, mask: Int) : h1_2(onDone, null, null, null, null, null)

/** A drawBehind block of a solid colour (kind): nothing is drawn here. */
open class b_2(@JvmField val color: Long, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = Unit
}

/** A pointer-input block (scope, state, interactions): gestures are not delivered here. */
open class b2_2(@JvmField val scope: Any?, @JvmField val state: Any?, @JvmField val interactionSource: Any?, @JvmField val state1: Any?,
    @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** A placeholder box drawn with a modifier; b = the default one. */
object d_2 {
    @JvmField val b: Any? = null
    @JvmStatic fun b(modifier: a1.o_2?, composer: Composer, changed: Int) = Nodes.emit(composer, modifier, null, null)
}

/** InlineChildren(text, inline contents): the inline contents are not laid out here. */
object f_2 {
    @JvmStatic fun a(text: Any?, inlineContents: List<*>?, composer: Composer, changed: Int) {}
}

/** onGloballyPositioned callback (kind 3): keeps the coordinates in the state. */
open class k_2(@JvmField val state: Any?, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? { (state as? MutableState<Any?>)?.value = p1; return Unit }
}

/** A click that flips a boolean state (kinds 5, 7). */
open class l_2(@JvmField val state: Any?, @JvmField val kind: Int) : rh.a_2<Any?> {
    override fun a(): Any? {
        val s = state as? MutableState<Any?>
        if (s != null && s.value is Boolean) s.value = !(s.value as Boolean)
        return Unit
    }
}

/** A click that runs the captured action (kind 11). */
open class w1_2(@JvmField val kind: Int, @JvmField val action: Any?) : rh.a_2<Any?> {
    override fun a(): Any? { (action as? Function0<Any?>)?.invoke(); return Unit }
}

/** A text drag observer: g(position) = onDrag start at the position. */
interface q1_2 {
    fun g(position: Long)
}

/** The cursor blink effect (suspend lambda of LaunchedEffect): the cursor shows at full alpha (animations jump here). */
open class s1_2(@JvmField val alpha: t.d_2, @JvmField val continuation: Any?) :
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        alpha.internalState.value = 1f
        return Unit
    }
}
