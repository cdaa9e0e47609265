// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.ui3

object z_2 {
    @JvmStatic fun i(v: Boolean, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun f(v: Long, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun e(v: Float, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun k(a: String, b: Any?, c: String): String = a + b + c
    @JvmStatic fun p(color: Long, local: androidx.compose.runtime.LocalName) = local.b(color)
}
