// Stand-in for Decompose generic-children navigation internals (obfuscated): events, their processor and the slot state.
package w7

/** NavEvent. */
open class o_2
class m_2(@JvmField val a: Any?) : o_2()
class l_2 : o_2()
class n_2(@JvmField val a: k_2) : o_2()

/** Navigation state: a() its configuration. */
fun interface p_2 { fun a(): Any? }

/** Navigation target: b current state, b(config) navigates. */
open class h_2 { @JvmField var b: p_2? = null; open fun b(configuration: Any?) {} }

/** Event handler: a receives an item, b reports new/old state; h pops, a is the target. */
open class k_2(@JvmField val a: Any?, @JvmField val h: Any?) {
    open fun a(item: Any?) {}
    open fun b(newState: p_2, oldState: p_2?) {}
}

/** NavEvent processor: a pending items, b the attached handler. */
class j_2 { @JvmField val a = ArrayList<Any?>(); @JvmField var b: k_2? = null }
