// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package li

object h_2 {
    @JvmStatic fun u(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    @JvmStatic fun t(c: androidx.compose.runtime.Composer, m: Any?, c2: androidx.compose.runtime.Composer, changed: Any?, key: Int) = kstd.Cmp.materializeWith(c, m, c2, changed, key)
    @JvmStatic fun c(c: androidx.compose.runtime.Composer, key: Int, id: Int, c2: androidx.compose.runtime.Composer, node: Boolean): j1.c_2 = kstd.Cmp.painter(c, key, id, node)
    @JvmStatic fun p(c: androidx.compose.runtime.Composer, key: Int, node: Boolean): RuntimeException = kstd.Cmp.noBranch(c, key, node)
    @JvmStatic fun d(c: androidx.compose.runtime.Composer, key: Int, rememberKey: Int): Any? = kstd.Cmp.remembered(c, key, rememberKey)
    @JvmStatic fun i(sb: StringBuilder, v: Any?, end: String): String = sb.append(v).append(end).toString()
    @JvmStatic fun h(sb: StringBuilder, v: Float, end: Char): String = sb.append(v).append(end).toString()
}
