// Stand-in for an obfuscated merged holder (datatransport schema manager / constraint references holder).
package i7

class a_2(@JvmField val v: Any?) : dh.a_2 {
    override fun get(): Any? = this
}
