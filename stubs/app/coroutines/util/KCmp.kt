// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package app.coroutines.util

object ComposeEndHelpers { @JvmStatic fun endGroup(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n) }
object ComposeGroups { @JvmStatic fun endWithFlags(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n) }
object ComposerGroups { @JvmStatic fun endGroups(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n) }
object GroupUtils { @JvmStatic fun endGroups(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n) }
object ComposeUtil {
    @JvmStatic fun endNodeGroup(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    @JvmStatic fun painterResource(c: androidx.compose.runtime.Composer, key: Int, id: Int, c2: androidx.compose.runtime.Composer, node: Boolean): painting.Painter = kstd.Cmp.painter(c, key, id, node)
}
object ComposeScopeHelper {
    @JvmStatic fun endScopes(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    @JvmStatic fun startContent(c: androidx.compose.runtime.Composer, m: Any?, c2: androidx.compose.runtime.Composer, changed: Any?, key: Int) = kstd.Cmp.materializeWith(c, m, c2, changed, key)
}
object ComposeSupport {
    @JvmStatic fun endNode(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    @JvmStatic fun appendBoolean(sb: StringBuilder, v: Boolean, end: Char): String = sb.append(v).append(end).toString()
    @JvmStatic fun painterResource(c: androidx.compose.runtime.Composer, key: Int, id: Int, c2: androidx.compose.runtime.Composer, node: Boolean): painting.Painter = kstd.Cmp.painter(c, key, id, node)
}
