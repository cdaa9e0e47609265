// Stand-in for datatransport's work scheduler (obfuscated).
package a6

class h_2(@JvmField val context: Any?, @JvmField val eventStore: Any?, @JvmField val config: Any?, @JvmField val clock: Any?)
