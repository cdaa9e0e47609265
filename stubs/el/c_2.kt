// Stand-in for an obfuscated success listener that hands the result to a function.
package el

class c_2(@JvmField val kind: Int, @JvmField val target: Any?) : xa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(result: Any?) { (target as (Any?) -> Any?).invoke(result) }
}
