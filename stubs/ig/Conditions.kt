// Stand-in for a library's composable conditions (obfuscated ig): c_2 = a condition, d_2 = all of a list, g_2 = any of a list.
package ig

interface c_2 { fun a(value: Any?): Boolean }

class d_2(@JvmField val conditions: List<c_2>) : c_2 { override fun a(value: Any?) = conditions.all { it.a(value) } }

class g_2(@JvmField val conditions: List<c_2>) : c_2 { override fun a(value: Any?) = conditions.any { it.a(value) } }
