// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package app.compose.group

fun invokeContent(changed: Int, content: Any?, c: androidx.compose.runtime.Composer, a: Boolean, b: Boolean) = kstd.Cmp.content(changed, content, c, a, b)
fun updateKeyHash(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
