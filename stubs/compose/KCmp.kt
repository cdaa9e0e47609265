// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package compose

object GroupHelpers {
    @JvmStatic fun endGroups(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    @JvmStatic fun startContentWith(c: androidx.compose.runtime.Composer, m: Any?, c2: androidx.compose.runtime.Composer, changed: Any?, key: Int) = kstd.Cmp.materializeWith(c, m, c2, changed, key)
    @JvmStatic fun startRememberGroups(c: androidx.compose.runtime.Composer, key: Int, rememberKey: Int): Any? = kstd.Cmp.remembered(c, key, rememberKey)
}
