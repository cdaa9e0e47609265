// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package app.compose.outline

fun applyContent(c: androidx.compose.runtime.Composer, m: Any?, c2: androidx.compose.runtime.Composer, changed: Any?, key: Int) = kstd.Cmp.materializeWith(c, m, c2, changed, key)
fun endNode(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
fun rememberedInGroups(c: androidx.compose.runtime.Composer, key: Int, rememberKey: Int): Any? = kstd.Cmp.remembered(c, key, rememberKey)
