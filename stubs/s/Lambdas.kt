// Stand-in for small lambdas under their obfuscated s names: a stack push, a disposal of a visible item, and composable slots whose bodies are app content.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package s

/** A stack navigation transform (kind 4: push the captured configuration). */
open class i_2(@JvmField val kind: Int, @JvmField val config: Any?) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = (p1 as List<Any?>) + config
}

/** A disposable effect (kind 0: forget the key among the visible items on disposal); kind 13 dispatches a key command (not here). */
open class l_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = if (kind == 0) object : compose.runtime.m0_2 {
        override fun dispose() { (a as? MutableList<Any?>)?.remove(b) }
    } else Unit
}

/** A navigation-icon slot (kind 21) or a drag callback (kind 4): no content / no drags here. */
open class j_2(@JvmField val kind: Int, @JvmField val captured: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** Item lambdas of lazy lists (kind 9: the content type of item p1, none here). */
open class a0_2(@JvmField val kind: Int, @JvmField val target: Any?) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = null
}

/** A tap callback (kind 3: runs the current onClick the state holds). */
open class t0_2(@JvmField val state: Any?, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? { ((state as? androidx.compose.runtime.State<*>)?.value as? Function0<*>)?.invoke(); return Unit }
}
