// Stand-in for Play services Feature (obfuscated).
package r9

class d_2(@JvmField val name: String, @JvmField val version: Long)
