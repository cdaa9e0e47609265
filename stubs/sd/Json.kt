// Stand-in for an obfuscated JSON writer (gson-backed): d_2 = writer settings, e_2 = writer.
package sd

import java.io.Writer

class d_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Boolean)

class e_2(@JvmField val b: Writer, a: Boolean, private val lenient: Boolean, c: Boolean, d: Boolean) {
    private val gson = com.google.gson.GsonBuilder().apply { if (d) serializeNulls() }.create()
    fun h(value: Any?) = gson.toJson(value, b)
    fun j() {}
}
