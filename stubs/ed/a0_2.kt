// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated): a named marker object.
package ed

class a0_2(@JvmField val symbol: String, kind: Int) { override fun toString() = "<$symbol>" }
