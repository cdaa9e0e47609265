// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package util

object CastUtils {
    @JvmStatic fun concat(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?): String = sb.append(a).append(b).append(c).append(d).toString()
    @JvmStatic fun appendAndBuild(sb: StringBuilder, v: Any?, end: String): String = sb.append(v).append(end).toString()
    @JvmStatic fun appendTo(sb: StringBuilder, v: Any?, end: String): String = sb.append(v).append(end).toString()
    @JvmStatic fun consume(value: Any?) {}
    @JvmStatic fun inspect(value: Any?) {}
    @JvmStatic fun updateCompoundKey(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun invokeComposableLambda(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
}
object RuntimeChecks {
    @JvmStatic fun invalidApplier(): Nothing = kstd.Cmp.invalidApplier()
    /** An icon drawn with the painter the function gives. */
    @JvmStatic fun iconFrame(painter: Any?, modifier: a1.o_2?, c: androidx.compose.runtime.Composer, changed: Int, tag: Int) = androidx.compose.material3.M3.icon(c, null, modifier)
}
