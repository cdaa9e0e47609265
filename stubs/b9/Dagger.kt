// Stand-in for Dagger internals (obfuscated): a_2 = DoubleCheck (memoising provider), c_2 = InstanceFactory.
package b9

object a_2 {
    /** A provider that asks the given provider once and then keeps its value; a plain value is provided as is. */
    @JvmStatic
    fun a(provider: Any?): dh.a_2 = object : dh.a_2 {
        private val value by lazy { if (provider is dh.a_2) provider.get() else provider }
        override fun get() = value
    }
}

class c_2(@JvmField val instance: Any?) : dh.a_2 {
    override fun get() = instance
}
