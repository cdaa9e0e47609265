// Stand-in for Google datatransport's Dagger component (obfuscated): j_2 = component, m_2 = executor module, t_2 = merged factory.
package z8

class j_2 {
    @JvmField var v: dh.a_2? = null
    @JvmField var w: b9.c_2? = null
    @JvmField var x: dh.a_2? = null
    @JvmField var y: a9.e_2? = null
    @JvmField var z: dh.a_2? = null
    @JvmField var A: dh.a_2? = null
}

class m_2 : dh.a_2 {
    private val executor = java.util.concurrent.Executors.newSingleThreadExecutor()
    override fun get(): Any? = executor

    companion object {
        @JvmField val a_3 = m_2()
    }
}

/** A factory (event store, uploader or runtime, by kind) that keeps its inputs. */
class t_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val kind: Int) : dh.a_2 {
    override fun get(): Any? = this
}
