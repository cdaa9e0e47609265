// Stand-in for constraintlayout-compose scopes (obfuscated): m_2 = ConstraintLayoutBaseScope, r_2 = ConstraintLayoutScope.
package app.callbacks

/** Base scope: a = helper tasks, b = helpers hash, d = next helper id. */
open class m_2 {
    @JvmField val a: MutableList<Any?> = ArrayList()
    @JvmField var b = 1000
    @JvmField var d = 1000
    fun b(value: Int) { b = (b * 1009 + value) % 1000000007 }
    open fun f() { a.clear(); b = 1000; d = 1000 }
}

/** Layout scope: creates references (d) and reference groups (e). */
open class r_2 : m_2() {
    private var nextId = 0
    fun d(): v2.h_2 = v2.h_2(nextId++)
    fun e(): i7.a_2 = i7.a_2(this)
    override fun f() { super.f(); nextId = 0 }

    companion object {
        /** constrainAs: the modifier with the reference and its constraints block kept on it. */
        @JvmStatic fun c(modifier: a1.o_2, ref: v2.h_2, block: Any?): a1.o_2 = modifier.n(ConstrainAsElement(ref, block))
    }
}

class ConstrainAsElement(@JvmField val ref: v2.h_2, @JvmField val block: Any?) : a1.m_2
