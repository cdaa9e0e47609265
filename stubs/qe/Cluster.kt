// Stand-in for maps-compose clustering internals (obfuscated): a_2 = renderer, i_2 = default renderer with its listener nodes.
package qe

open class a_2

class Collections(@JvmField val w: re.a_2, @JvmField val x: re.a_2)

class i_2 : a_2() {
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null
    @JvmField val c = Collections(re.a_2(), re.a_2())
    fun d() {}
}
