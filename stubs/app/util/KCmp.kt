// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.util

object CastUtils {
    @JvmStatic fun concatParts(sb: StringBuilder, v: Any?, end: String): String = sb.append(v).append(end).toString()
    @JvmStatic fun setKeyHash(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun materialize(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
}
