// Stand-in for a location remote call (obfuscated): keeps its request.
package q9

class r_2(@JvmField val request: Any?, @JvmField val kind: Int, @JvmField val extra: Any?)
