// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package a

object b_2 {
    @JvmStatic fun n(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun p(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
    @JvmStatic fun t(value: Any?) { if (value == null) throw NullPointerException() }
    @JvmStatic fun j(sb: StringBuilder, v: Any?, end: String): String = sb.append(v).append(end).toString()
    @JvmStatic fun k(sb: StringBuilder, v: Any?, s: String, v2: Any?, end: String): String = sb.append(v).append(s).append(v2).append(end).toString()
}
