// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package shared

object ComposeSupport {
    @JvmStatic fun applyKeyHash(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun startContent(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
}
object SharedHelpers {
    @JvmStatic fun endNodeGroups(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    @JvmStatic fun provideColor(color: Long, local: androidx.compose.runtime.LocalName) = local.b(color)
}
