// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package common

object NodeHelpers {
    @JvmStatic fun updateKeyHash(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun startContent(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
    @JvmStatic fun endContent(changed: Int, content: Any?, c: androidx.compose.runtime.Composer, a: Boolean, b: Boolean) = kstd.Cmp.content(changed, content, c, a, b)
}
