// Stand-in for Play services ObjectWrapper (obfuscated).
package aa

class b_2(@JvmField val a: Any?)
