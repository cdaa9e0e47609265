// Stand-in for obfuscated field/extension descriptors.
package y3

class i_2(@JvmField val number: Int)

class j_2(@JvmField val owner: Any?)
