// Stand-in for TaskApiCall.Builder (obfuscated): e = remote call, b = features, d = method key.
package t9

class o_2 {
    @JvmField var e: Any? = null
    @JvmField var b: Array<r9.d_2>? = null
    @JvmField var d: Int = 0
    fun a(): o_2 = this
}
