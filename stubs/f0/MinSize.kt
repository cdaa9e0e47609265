// Stand-in for the minimum-size cache of a text field under the obfuscated f0 name.
@file:Suppress("ClassName")

package f0

/** The inputs (a layout direction, b density, c font resolver, d style, e typeface) and result (f, packed size) of a default-text size. */
open class g2_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
