// Stand-in for datatransport's creation-context / store factories (obfuscated, merged by kind).
package a9

class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : dh.a_2 {
    override fun get(): Any? = this
}
