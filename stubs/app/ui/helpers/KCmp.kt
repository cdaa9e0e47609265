// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package app.ui.helpers

object ComposeLayoutHelpers {
    @JvmStatic fun endLayout(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    @JvmStatic fun startLayout(c: androidx.compose.runtime.Composer, m: Any?, c2: androidx.compose.runtime.Composer, changed: Any?, key: Int) = kstd.Cmp.materializeWith(c, m, c2, changed, key)
}
